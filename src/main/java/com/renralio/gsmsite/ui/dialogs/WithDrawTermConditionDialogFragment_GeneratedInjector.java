/*
 * Declares one void method, injectWithDrawTermConditionDialogFragment, taking a
 * WithDrawTermConditionDialogFragment.
 */
package com.renralio.gsmsite.ui.dialogs;

public interface WithDrawTermConditionDialogFragment_GeneratedInjector {
  void injectWithDrawTermConditionDialogFragment(
      WithDrawTermConditionDialogFragment withDrawTermConditionDialogFragment);

}
