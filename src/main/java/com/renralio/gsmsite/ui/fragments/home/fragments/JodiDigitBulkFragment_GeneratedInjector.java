/*
 * Declares the call through which Hilt injects a JodiDigitBulkFragment's fields.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

public interface JodiDigitBulkFragment_GeneratedInjector {
  void injectJodiDigitBulkFragment(JodiDigitBulkFragment jodiDigitBulkFragment);
}
