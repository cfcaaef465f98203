/*
 * Declares one method that takes a JantriFragment so its dependencies can be set.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.fragment;

public interface JantriFragment_GeneratedInjector {
  void injectJantriFragment(JantriFragment jantriFragment);
}
