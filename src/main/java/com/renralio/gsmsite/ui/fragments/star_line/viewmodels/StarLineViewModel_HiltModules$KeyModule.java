/*
 * Supplies the fully qualified StarLineViewModel class name as a string key.
 */
package com.renralio.gsmsite.ui.fragments.star_line.viewmodels;

public final class StarLineViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.gsmsite.ui.fragments.star_line.viewmodels.StarLineViewModel";
  }
}
