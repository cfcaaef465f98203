/*
 * Declares the single entry point that takes a PayDialogFragment for injection.
 */
package com.renralio.gsmsite.ui.dialogs;

public interface PayDialogFragment_GeneratedInjector {
  void injectPayDialogFragment(PayDialogFragment payDialogFragment);
}
