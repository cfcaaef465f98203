/*
 * Base class that JantriFragment extends; inject casts the component and this instance, then calls
 * injectJantriFragment.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.fragment;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_JantriFragment extends HiltFragment {
  protected Hilt_JantriFragment() {
    super();
  }

  protected Hilt_JantriFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Either cast throws ClassCastException on a type mismatch.
   */
  @Override
  protected void inject() {
    ((JantriFragment_GeneratedInjector) generatedComponent()).injectJantriFragment(UnsafeCasts.<JantriFragment>unsafeCast(this));
  }
}
