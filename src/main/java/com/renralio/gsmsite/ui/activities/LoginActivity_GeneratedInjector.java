/*
 * Declares the single entry point that takes a LoginActivity for injection.
 */
package com.renralio.gsmsite.ui.activities;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
