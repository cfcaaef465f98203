/*
 * Declares the single entry point an injector uses to fill a PanaFamilyFragment.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface PanaFamilyFragment_GeneratedInjector {
  void injectPanaFamilyFragment(PanaFamilyFragment panaFamilyFragment);
}
