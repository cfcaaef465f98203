/*
 * Declares one void method, injectAddBankDetailsFragment, taking an AddBankDetailsFragment.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

public interface AddBankDetailsFragment_GeneratedInjector {
  void injectAddBankDetailsFragment(AddBankDetailsFragment addBankDetailsFragment);

}
