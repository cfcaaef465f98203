/*
 * Base class that StarLineGamesClosedFragment extends, built on HiltDialogFragment; inject passes
 * this instance to the component's injector for it.
 */
package com.renralio.gsmsite.ui.fragments.star_line.ui.fragments;

import com.renralio.gsmsite.HiltDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StarLineGamesClosedFragment extends HiltDialogFragment {
  protected Hilt_StarLineGamesClosedFragment() {
    super();
  }

  protected Hilt_StarLineGamesClosedFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Throws ClassCastException if the component or this instance has another type.
   */
  @Override
  protected void inject() {
    ((StarLineGamesClosedFragment_GeneratedInjector) generatedComponent()).injectStarLineGamesClosedFragment(UnsafeCasts.<StarLineGamesClosedFragment>unsafeCast(this));
  }
}
