/*
 * Declares the single method that supplies a SingleDigitsFragment with its injected members.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface SingleDigitsFragment_GeneratedInjector {
  void injectSingleDigitsFragment(SingleDigitsFragment singleDigitsFragment);
}
