/*
 * Base class that StarLineFragment extends. StarLineFragment calls the contentLayoutId constructor
 * with its layout.
 */
package com.renralio.gsmsite.ui.fragments.star_line.ui.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StarLineFragment extends HiltFragment {
  protected Hilt_StarLineFragment() {
    super();
  }

  protected Hilt_StarLineFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Either cast throws ClassCastException on a type mismatch.
   */
  @Override
  protected void inject() {
    ((StarLineFragment_GeneratedInjector) generatedComponent()).injectStarLineFragment(UnsafeCasts.<StarLineFragment>unsafeCast(this));
  }
}
