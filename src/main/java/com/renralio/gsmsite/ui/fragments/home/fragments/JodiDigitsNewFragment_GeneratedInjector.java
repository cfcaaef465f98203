/*
 * Declares the single entry point an injector uses to fill a JodiDigitsNewFragment.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface JodiDigitsNewFragment_GeneratedInjector {
  void injectJodiDigitsNewFragment(JodiDigitsNewFragment jodiDigitsNewFragment);
}
