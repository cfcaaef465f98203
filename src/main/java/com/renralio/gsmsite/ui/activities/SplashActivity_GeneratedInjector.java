/*
 * Declares the single entry point that takes a SplashActivity for injection.
 */
package com.renralio.gsmsite.ui.activities;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
