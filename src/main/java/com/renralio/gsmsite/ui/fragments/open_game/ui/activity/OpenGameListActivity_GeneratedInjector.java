/*
 * Declares one method that takes an OpenGameListActivity so its dependencies can be set.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.activity;

public interface OpenGameListActivity_GeneratedInjector {
  void injectOpenGameListActivity(OpenGameListActivity openGameListActivity);
}
