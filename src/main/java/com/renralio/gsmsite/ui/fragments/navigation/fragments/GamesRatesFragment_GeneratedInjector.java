/*
 * Declares one method that takes a GamesRatesFragment so its dependencies can be set.
 */
package com.renralio.gsmsite.ui.fragments.navigation.fragments;

public interface GamesRatesFragment_GeneratedInjector {
  void injectGamesRatesFragment(GamesRatesFragment gamesRatesFragment);
}
