/*
 * Wraps the key module's constant class-name string as a javax.inject Provider. Both get and the
 * static provide pass it through Dagger's checkNotNullFromProvides, which throws if the value is
 * null.
 */
package com.renralio.gsmsite.ui.fragments.navigation.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NavigationViewModel_HiltModules$KeyModule.provide());
  }
}
