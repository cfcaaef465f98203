/*
 * Declares one void method, injectSuccessDialogFragment, taking a SuccessDialogFragment.
 */
package com.renralio.gsmsite.ui.dialogs;

public interface SuccessDialogFragment_GeneratedInjector {
  void injectSuccessDialogFragment(SuccessDialogFragment successDialogFragment);

}
