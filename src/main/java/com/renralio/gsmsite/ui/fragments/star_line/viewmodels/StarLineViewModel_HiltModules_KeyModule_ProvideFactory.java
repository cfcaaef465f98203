/*
 * Serves the StarLineViewModel key string through a Dagger Provider, passing it through a null
 * check before returning it.
 */
package com.renralio.gsmsite.ui.fragments.star_line.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StarLineViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StarLineViewModel_HiltModules$KeyModule.provide());
  }
}
