/*
 * Returns a constant string holding the fully qualified name of the MyBidsViewModels class.
 */
package com.renralio.gsmsite.ui.fragments.mybids.view_models;

public final class MyBidsViewModels_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.gsmsite.ui.fragments.mybids.view_models.MyBidsViewModels";
  }
}
