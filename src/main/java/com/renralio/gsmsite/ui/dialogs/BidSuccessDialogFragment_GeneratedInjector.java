/*
 * Declares the single entry point that takes a BidSuccessDialogFragment for injection.
 */
package com.renralio.gsmsite.ui.dialogs;

public interface BidSuccessDialogFragment_GeneratedInjector {
  void injectBidSuccessDialogFragment(BidSuccessDialogFragment bidSuccessDialogFragment);
}
