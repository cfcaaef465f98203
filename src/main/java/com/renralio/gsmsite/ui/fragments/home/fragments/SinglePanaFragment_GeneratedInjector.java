/*
 * Declares the single method through which a SinglePanaFragment is handed over for injection.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface SinglePanaFragment_GeneratedInjector {
  void injectSinglePanaFragment(SinglePanaFragment singlePanaFragment);
}
