/*
 * Declares one void method, injectSubmitGameDialogFragment, taking a SubmitGameDialogFragment.
 */
package com.renralio.gsmsite.ui.dialogs;

public interface SubmitGameDialogFragment_GeneratedInjector {
  void injectSubmitGameDialogFragment(SubmitGameDialogFragment submitGameDialogFragment);

}
