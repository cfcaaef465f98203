/*
 * Declares one void method, injectAddUpiFragment, taking an AddUpiFragment.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

public interface AddUpiFragment_GeneratedInjector {
  void injectAddUpiFragment(AddUpiFragment addUpiFragment);

}
