/*
 * Declares the call through which Hilt injects a DoublePannaNewFragment's fields.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface DoublePannaNewFragment_GeneratedInjector {
  void injectDoublePannaNewFragment(DoublePannaNewFragment doublePannaNewFragment);
}
