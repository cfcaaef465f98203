/*
 * Both constructors only forward to HiltFragment; inject() casts generatedComponent() to
 * StarLineBidHistoryFragment_GeneratedInjector and passes this object, cast to
 * StarLineBidHistoryFragment, to its inject method.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StarLineBidHistoryFragment extends HiltFragment {
  protected Hilt_StarLineBidHistoryFragment() {
    super();
  }

  protected Hilt_StarLineBidHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((StarLineBidHistoryFragment_GeneratedInjector) generatedComponent()).injectStarLineBidHistoryFragment(UnsafeCasts.<StarLineBidHistoryFragment>unsafeCast(this));
  }
}
