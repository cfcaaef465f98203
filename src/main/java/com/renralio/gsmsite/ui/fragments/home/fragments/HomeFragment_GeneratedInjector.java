/*
 * Declares the call through which Hilt injects a HomeFragment's fields.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
