package com.renralio.gsmsite.ui.fragments.passbook.viewmodel;

/**
 * Returns the view model's fully qualified class name as a constant string.
 */
public final class PassBookViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.gsmsite.ui.fragments.passbook.viewmodel.PassBookViewModel";
  }
}
