/*
 * Declares the single entry point that takes a ForgotDialogFragment for injection.
 */
package com.renralio.gsmsite.ui.dialogs;

public interface ForgotDialogFragment_GeneratedInjector {
  void injectForgotDialogFragment(ForgotDialogFragment forgotDialogFragment);
}
