/*
 * Serves the LoginViewModel key string as a Dagger Provider, after a null check.
 */
package com.renralio.gsmsite.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    // Both the instance get and the static provide resolve to the same constant.
    return provide();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the key were null, so get never hands back null.
    return Preconditions.checkNotNullFromProvides(LoginViewModel_HiltModules$KeyModule.provide());
  }
}
