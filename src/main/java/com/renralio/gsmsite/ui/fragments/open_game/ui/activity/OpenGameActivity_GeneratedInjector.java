/*
 * Declares one method that takes an OpenGameActivity so its dependencies can be set.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.activity;

public interface OpenGameActivity_GeneratedInjector {
  void injectOpenGameActivity(OpenGameActivity openGameActivity);
}
