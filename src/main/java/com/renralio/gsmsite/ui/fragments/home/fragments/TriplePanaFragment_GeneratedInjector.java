/*
 * Declares the single method through which a TriplePanaFragment is handed over for injection.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface TriplePanaFragment_GeneratedInjector {
  void injectTriplePanaFragment(TriplePanaFragment triplePanaFragment);
}
