/*
 * Supplies the fully qualified LoginViewModel class name as a string key.
 */
package com.renralio.gsmsite.ui.viewmodels;

public final class LoginViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.gsmsite.ui.viewmodels.LoginViewModel";
  }
}
