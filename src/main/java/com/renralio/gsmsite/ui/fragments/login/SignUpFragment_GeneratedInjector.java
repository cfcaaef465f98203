/*
 * Declares one injection method that takes a SignUpFragment, for an implementer to provide.
 */
package com.renralio.gsmsite.ui.fragments.login;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
