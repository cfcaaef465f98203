/*
 * Supplies the PassBookViewModel key string. Both get and provide return it after
 * checkNotNullFromProvides, which throws if the value is null.
 */
package com.renralio.gsmsite.ui.fragments.passbook.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassBookViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PassBookViewModel_HiltModules$KeyModule.provide());
  }
}
