/*
 * Declares one method that supplies a SingleDigitsBulkFragment with its injected members.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface SingleDigitsBulkFragment_GeneratedInjector {
  void injectSingleDigitsBulkFragment(SingleDigitsBulkFragment singleDigitsBulkFragment);
}
