/*
 * Single method through which the base class injects NoToNoFragment.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.fragment;

public interface NoToNoFragment_GeneratedInjector {
  void injectNoToNoFragment(NoToNoFragment noToNoFragment);
}
