/*
 * Declares one void method, injectFundsDepositeHistoryFragment, taking a
 * FundsDepositeHistoryFragment.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

public interface FundsDepositeHistoryFragment_GeneratedInjector {
  void injectFundsDepositeHistoryFragment(
      FundsDepositeHistoryFragment fundsDepositeHistoryFragment);

}
