/*
 * Declares one method that takes a CrossingNumberFragment so its dependencies can be set.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.fragment;

public interface CrossingNumberFragment_GeneratedInjector {
  void injectCrossingNumberFragment(CrossingNumberFragment crossingNumberFragment);
}
