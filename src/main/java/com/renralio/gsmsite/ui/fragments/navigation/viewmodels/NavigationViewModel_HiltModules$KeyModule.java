/*
 * Returns a constant string holding the fully qualified name of the NavigationViewModel class,
 * unchanged on every call.
 */
package com.renralio.gsmsite.ui.fragments.navigation.viewmodels;

public final class NavigationViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.gsmsite.ui.fragments.navigation.viewmodels.NavigationViewModel";
  }
}
