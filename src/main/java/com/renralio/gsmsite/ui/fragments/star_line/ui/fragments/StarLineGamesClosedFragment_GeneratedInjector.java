/*
 * Single method through which a Dagger Hilt component fills a StarLineGamesClosedFragment's
 * injected members.
 */
package com.renralio.gsmsite.ui.fragments.star_line.ui.fragments;

public interface StarLineGamesClosedFragment_GeneratedInjector {
  void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment);
}
