/*
 * Declares the call through which Hilt injects a DoublePanaFragment's fields.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface DoublePanaFragment_GeneratedInjector {
  void injectDoublePanaFragment(DoublePanaFragment doublePanaFragment);
}
