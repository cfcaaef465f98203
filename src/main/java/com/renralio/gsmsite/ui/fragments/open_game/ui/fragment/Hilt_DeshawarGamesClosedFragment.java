/*
 * Base class that DeshawarGamesClosedFragment extends, built on HiltDialogFragment; inject passes
 * this instance to the component's injector for it.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.fragment;

import com.renralio.gsmsite.HiltDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DeshawarGamesClosedFragment extends HiltDialogFragment {
  protected Hilt_DeshawarGamesClosedFragment() {
    super();
  }

  protected Hilt_DeshawarGamesClosedFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Throws ClassCastException if the component or this instance has another type.
   */
  @Override
  protected void inject() {
    ((DeshawarGamesClosedFragment_GeneratedInjector) generatedComponent()).injectDeshawarGamesClosedFragment(UnsafeCasts.<DeshawarGamesClosedFragment>unsafeCast(this));
  }
}
