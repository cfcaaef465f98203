/*
 * Supplies the fully qualified SplashViewModel class name as a string key.
 */
package com.renralio.gsmsite.ui.viewmodels;

public final class SplashViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.gsmsite.ui.viewmodels.SplashViewModel";
  }
}
