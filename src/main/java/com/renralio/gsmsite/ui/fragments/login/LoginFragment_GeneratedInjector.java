/*
 * Declares one injection method that takes a LoginFragment, for an implementer to provide.
 */
package com.renralio.gsmsite.ui.fragments.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
