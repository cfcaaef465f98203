/*
 * Declares the single method that supplies a SingleDigitNewFragment with its injected members.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface SingleDigitNewFragment_GeneratedInjector {
  void injectSingleDigitNewFragment(SingleDigitNewFragment singleDigitNewFragment);
}
