/*
 * Both constructors only forward to HiltFragment; inject() casts generatedComponent() to
 * StarLineResultHistoryFragment_GeneratedInjector and passes this object, cast to
 * StarLineResultHistoryFragment, to its inject method.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StarLineResultHistoryFragment extends HiltFragment {
  protected Hilt_StarLineResultHistoryFragment() {
    super();
  }

  protected Hilt_StarLineResultHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((StarLineResultHistoryFragment_GeneratedInjector) generatedComponent()).injectStarLineResultHistoryFragment(UnsafeCasts.<StarLineResultHistoryFragment>unsafeCast(this));
  }
}
