/*
 * Declares the single entry point that takes an InternetErrorDialogFragment for injection.
 */
package com.renralio.gsmsite.ui.dialogs;

public interface InternetErrorDialogFragment_GeneratedInjector {
  void injectInternetErrorDialogFragment(InternetErrorDialogFragment internetErrorDialogFragment);
}
