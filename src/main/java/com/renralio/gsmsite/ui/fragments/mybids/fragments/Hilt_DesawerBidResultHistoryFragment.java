/*
 * Both constructors only forward to HiltFragment; inject() casts generatedComponent() to
 * DesawerBidResultHistoryFragment_GeneratedInjector and passes this object, cast to
 * DesawerBidResultHistoryFragment, to its inject method.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DesawerBidResultHistoryFragment extends HiltFragment {
  protected Hilt_DesawerBidResultHistoryFragment() {
    super();
  }

  protected Hilt_DesawerBidResultHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((DesawerBidResultHistoryFragment_GeneratedInjector) generatedComponent()).injectDesawerBidResultHistoryFragment(UnsafeCasts.<DesawerBidResultHistoryFragment>unsafeCast(this));
  }
}
