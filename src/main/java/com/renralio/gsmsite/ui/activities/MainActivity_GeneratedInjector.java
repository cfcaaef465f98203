/*
 * Declares the single entry point that takes a MainActivity for injection.
 */
package com.renralio.gsmsite.ui.activities;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
