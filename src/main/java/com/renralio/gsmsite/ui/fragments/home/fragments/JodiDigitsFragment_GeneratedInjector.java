/*
 * Declares the call through which Hilt injects a JodiDigitsFragment's fields.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface JodiDigitsFragment_GeneratedInjector {
  void injectJodiDigitsFragment(JodiDigitsFragment jodiDigitsFragment);
}
