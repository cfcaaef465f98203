/*
 * Both constructors only forward to HiltFragment; inject() casts generatedComponent() to
 * MyBidsHistoryFragment_GeneratedInjector and passes this object, cast to MyBidsHistoryFragment,
 * to injectMyBidsHistoryFragment.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyBidsHistoryFragment extends HiltFragment {
  protected Hilt_MyBidsHistoryFragment() {
    super();
  }

  protected Hilt_MyBidsHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((MyBidsHistoryFragment_GeneratedInjector) generatedComponent()).injectMyBidsHistoryFragment(UnsafeCasts.<MyBidsHistoryFragment>unsafeCast(this));
  }
}
