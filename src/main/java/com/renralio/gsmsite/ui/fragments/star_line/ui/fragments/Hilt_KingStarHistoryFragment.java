/*
 * Base class that KingStarHistoryFragment extends; inject casts the component and this instance,
 * then calls injectKingStarHistoryFragment.
 */
package com.renralio.gsmsite.ui.fragments.star_line.ui.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_KingStarHistoryFragment extends HiltFragment {
  protected Hilt_KingStarHistoryFragment() {
    super();
  }

  protected Hilt_KingStarHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Either cast throws ClassCastException on a type mismatch.
   */
  @Override
  protected void inject() {
    ((KingStarHistoryFragment_GeneratedInjector) generatedComponent()).injectKingStarHistoryFragment(UnsafeCasts.<KingStarHistoryFragment>unsafeCast(this));
  }
}
