/*
 * Base class that PassBookFragment extends; inject casts the component and this instance, then
 * calls injectPassBookFragment.
 */
package com.renralio.gsmsite.ui.fragments.passbook.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PassBookFragment extends HiltFragment {
  protected Hilt_PassBookFragment() {
    super();
  }

  protected Hilt_PassBookFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Either cast throws ClassCastException on a type mismatch.
   */
  @Override
  protected void inject() {
    ((PassBookFragment_GeneratedInjector) generatedComponent()).injectPassBookFragment(UnsafeCasts.<PassBookFragment>unsafeCast(this));
  }
}
