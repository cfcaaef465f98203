/*
 * Declares the call through which Hilt injects a DoublePanaBulkNewFragment's fields.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface DoublePanaBulkNewFragment_GeneratedInjector {
  void injectDoublePanaBulkNewFragment(DoublePanaBulkNewFragment doublePanaBulkNewFragment);
}
