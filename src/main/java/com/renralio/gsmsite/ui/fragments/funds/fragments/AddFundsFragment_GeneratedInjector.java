/*
 * Declares one void method, injectAddFundsFragment, taking an AddFundsFragment.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

public interface AddFundsFragment_GeneratedInjector {
  void injectAddFundsFragment(AddFundsFragment addFundsFragment);

}
