/*
 * Declares one void method, injectAddFundWebViewFragment, taking an AddFundWebViewFragment.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

public interface AddFundWebViewFragment_GeneratedInjector {
  void injectAddFundWebViewFragment(AddFundWebViewFragment addFundWebViewFragment);

}
