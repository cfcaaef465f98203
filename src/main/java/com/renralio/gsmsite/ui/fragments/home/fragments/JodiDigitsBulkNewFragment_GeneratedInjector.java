/*
 * Declares the call through which Hilt injects a JodiDigitsBulkNewFragment's fields.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface JodiDigitsBulkNewFragment_GeneratedInjector {
  void injectJodiDigitsBulkNewFragment(JodiDigitsBulkNewFragment jodiDigitsBulkNewFragment);
}
