/*
 * Supplies the OpenGameViewModel key string. Both get and provide return it after
 * checkNotNullFromProvides, which throws if the value is null.
 */
package com.renralio.gsmsite.ui.fragments.open_game.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenGameViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OpenGameViewModel_HiltModules$KeyModule.provide());
  }
}
