/*
 * Declares one void method, injectFundsFragment, taking a FundsFragment.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

public interface FundsFragment_GeneratedInjector {
  void injectFundsFragment(FundsFragment fundsFragment);

}
