/*
 * Declares the single entry point an injector uses to fill a JodiFamilyFragment.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface JodiFamilyFragment_GeneratedInjector {
  void injectJodiFamilyFragment(JodiFamilyFragment jodiFamilyFragment);
}
