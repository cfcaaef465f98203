/*
 * Single method through which the base class injects KingStarHistoryFragment.
 */
package com.renralio.gsmsite.ui.fragments.star_line.ui.fragments;

public interface KingStarHistoryFragment_GeneratedInjector {
  void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment);
}
