/*
 * Declares the single method through which a SinglePanaBulkFragment is handed over for injection.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface SinglePanaBulkFragment_GeneratedInjector {
  void injectSinglePanaBulkFragment(SinglePanaBulkFragment singlePanaBulkFragment);
}
