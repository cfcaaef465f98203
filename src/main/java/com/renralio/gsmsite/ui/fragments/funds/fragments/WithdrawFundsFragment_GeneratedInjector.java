/*
 * Declares one void method, injectWithdrawFundsFragment, taking a WithdrawFundsFragment.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

public interface WithdrawFundsFragment_GeneratedInjector {
  void injectWithdrawFundsFragment(WithdrawFundsFragment withdrawFundsFragment);

}
