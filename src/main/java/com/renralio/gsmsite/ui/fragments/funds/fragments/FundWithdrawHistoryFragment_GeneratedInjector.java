/*
 * Declares one void method, injectFundWithdrawHistoryFragment, taking a
 * FundWithdrawHistoryFragment.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

public interface FundWithdrawHistoryFragment_GeneratedInjector {
  void injectFundWithdrawHistoryFragment(FundWithdrawHistoryFragment fundWithdrawHistoryFragment);

}
