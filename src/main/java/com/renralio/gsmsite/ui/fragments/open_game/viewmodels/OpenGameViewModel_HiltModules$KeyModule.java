package com.renralio.gsmsite.ui.fragments.open_game.viewmodels;

/**
 * Returns the view model's fully qualified class name as a constant string.
 */
public final class OpenGameViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.gsmsite.ui.fragments.open_game.viewmodels.OpenGameViewModel";
  }
}
