/*
 * Supplies the fully qualified HomeViewModel class name as a string key.
 */
package com.renralio.gsmsite.ui.viewmodels;

public final class HomeViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.gsmsite.ui.viewmodels.HomeViewModel";
  }
}
