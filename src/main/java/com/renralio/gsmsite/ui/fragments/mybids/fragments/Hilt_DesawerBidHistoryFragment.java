/*
 * Both constructors only forward to HiltFragment; inject() casts generatedComponent() to
 * DesawerBidHistoryFragment_GeneratedInjector and passes this object, cast to
 * DesawerBidHistoryFragment, to its inject method.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DesawerBidHistoryFragment extends HiltFragment {
  protected Hilt_DesawerBidHistoryFragment() {
    super();
  }

  protected Hilt_DesawerBidHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((DesawerBidHistoryFragment_GeneratedInjector) generatedComponent()).injectDesawerBidHistoryFragment(UnsafeCasts.<DesawerBidHistoryFragment>unsafeCast(this));
  }
}
