/*
 * Declares the single entry point an injector uses to fill a SelectGameFragment.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface SelectGameFragment_GeneratedInjector {
  void injectSelectGameFragment(SelectGameFragment selectGameFragment);
}
