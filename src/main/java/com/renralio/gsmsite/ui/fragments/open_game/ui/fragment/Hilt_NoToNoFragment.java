/*
 * Base class that NoToNoFragment extends; inject casts the component and this instance, then calls
 * injectNoToNoFragment.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.fragment;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NoToNoFragment extends HiltFragment {
  protected Hilt_NoToNoFragment() {
    super();
  }

  protected Hilt_NoToNoFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Either cast throws ClassCastException on a type mismatch.
   */
  @Override
  protected void inject() {
    ((NoToNoFragment_GeneratedInjector) generatedComponent()).injectNoToNoFragment(UnsafeCasts.<NoToNoFragment>unsafeCast(this));
  }
}
