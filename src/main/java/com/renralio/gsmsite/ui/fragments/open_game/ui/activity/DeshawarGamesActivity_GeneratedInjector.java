/*
 * Declares one method that takes a DeshawarGamesActivity so its dependencies can be set.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.activity;

public interface DeshawarGamesActivity_GeneratedInjector {
  void injectDeshawarGamesActivity(DeshawarGamesActivity deshawarGamesActivity);
}
