/*
 * Declares the call through which Hilt injects a SinglePanaBulkFragmentNew's fields.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface SinglePanaBulkFragmentNew_GeneratedInjector {
  void injectSinglePanaBulkFragmentNew(SinglePanaBulkFragmentNew singlePanaBulkFragmentNew);
}
