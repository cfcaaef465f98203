/*
 * Declares the call through which Hilt injects a DoublePanaBulkFragment's fields.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface DoublePanaBulkFragment_GeneratedInjector {
  void injectDoublePanaBulkFragment(DoublePanaBulkFragment doublePanaBulkFragment);
}
