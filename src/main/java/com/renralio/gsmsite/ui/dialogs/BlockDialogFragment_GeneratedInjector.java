/*
 * Declares the single entry point that takes a BlockDialogFragment for injection.
 */
package com.renralio.gsmsite.ui.dialogs;

public interface BlockDialogFragment_GeneratedInjector {
  void injectBlockDialogFragment(BlockDialogFragment blockDialogFragment);
}
