/*
 * Supplies FundsViewModel's fully qualified class name as a fixed string key.
 */
package com.renralio.gsmsite.ui.fragments.funds.viewmodel;

public final class FundsViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.gsmsite.ui.fragments.funds.viewmodel.FundsViewModel";
  }
}
