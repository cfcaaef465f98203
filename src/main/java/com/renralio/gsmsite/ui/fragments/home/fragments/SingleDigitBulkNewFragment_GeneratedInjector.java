/*
 * Declares the one method that supplies a SingleDigitBulkNewFragment with its injected members.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface SingleDigitBulkNewFragment_GeneratedInjector {
  void injectSingleDigitBulkNewFragment(SingleDigitBulkNewFragment singleDigitBulkNewFragment);
}
