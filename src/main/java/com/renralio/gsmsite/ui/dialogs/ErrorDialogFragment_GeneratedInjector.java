/*
 * Declares the single entry point that takes an ErrorDialogFragment for injection.
 */
package com.renralio.gsmsite.ui.dialogs;

public interface ErrorDialogFragment_GeneratedInjector {
  void injectErrorDialogFragment(ErrorDialogFragment errorDialogFragment);
}
