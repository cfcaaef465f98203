/*
 * Both constructors only forward to HiltFragment; inject() casts generatedComponent() to
 * MyBidsFragment_GeneratedInjector and passes this object, cast to MyBidsFragment, to
 * injectMyBidsFragment.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyBidsFragment extends HiltFragment {
  protected Hilt_MyBidsFragment() {
    super();
  }

  protected Hilt_MyBidsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((MyBidsFragment_GeneratedInjector) generatedComponent()).injectMyBidsFragment(UnsafeCasts.<MyBidsFragment>unsafeCast(this));
  }
}
