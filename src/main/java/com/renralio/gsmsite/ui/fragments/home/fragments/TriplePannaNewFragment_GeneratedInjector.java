/*
 * Declares one injection method that takes a TriplePannaNewFragment, for an implementer to
 * provide.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface TriplePannaNewFragment_GeneratedInjector {
  void injectTriplePannaNewFragment(TriplePannaNewFragment triplePannaNewFragment);
}
