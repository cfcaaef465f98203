/*
 * Declares the single entry point that takes a BidClosedDialogFragment for injection.
 */
package com.renralio.gsmsite.ui.dialogs;

public interface BidClosedDialogFragment_GeneratedInjector {
  void injectBidClosedDialogFragment(BidClosedDialogFragment bidClosedDialogFragment);
}
