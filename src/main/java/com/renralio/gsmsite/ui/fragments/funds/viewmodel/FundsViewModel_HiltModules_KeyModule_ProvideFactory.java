/*
 * Provider for FundsViewModel's string key. Both get() and the static provide() return the key
 * module's value after a non-null check.
 */
package com.renralio.gsmsite.ui.fragments.funds.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FundsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FundsViewModel_HiltModules$KeyModule.provide());
  }
}
