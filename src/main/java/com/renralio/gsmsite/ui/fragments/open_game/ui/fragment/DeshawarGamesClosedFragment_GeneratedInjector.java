/*
 * Declares one method that takes a DeshawarGamesClosedFragment so its dependencies can be set.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.fragment;

public interface DeshawarGamesClosedFragment_GeneratedInjector {
  void injectDeshawarGamesClosedFragment(DeshawarGamesClosedFragment deshawarGamesClosedFragment);
}
