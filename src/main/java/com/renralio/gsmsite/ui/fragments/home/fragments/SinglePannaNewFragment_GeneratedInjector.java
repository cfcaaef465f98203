/*
 * Declares the single method through which a SinglePannaNewFragment is handed over for injection.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface SinglePannaNewFragment_GeneratedInjector {
  void injectSinglePannaNewFragment(SinglePannaNewFragment singlePannaNewFragment);
}
