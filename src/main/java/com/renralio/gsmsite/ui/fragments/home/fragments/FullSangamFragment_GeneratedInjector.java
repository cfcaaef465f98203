/*
 * Declares the call through which Hilt injects a FullSangamFragment's fields.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface FullSangamFragment_GeneratedInjector {
  void injectFullSangamFragment(FullSangamFragment fullSangamFragment);
}
