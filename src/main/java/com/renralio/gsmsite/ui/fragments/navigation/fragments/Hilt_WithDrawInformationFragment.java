/*
 * Both constructors only forward to HiltFragment; inject() casts generatedComponent() to
 * WithDrawInformationFragment_GeneratedInjector and passes this object, cast to
 * WithDrawInformationFragment, to its inject method.
 */
package com.renralio.gsmsite.ui.fragments.navigation.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WithDrawInformationFragment extends HiltFragment {
  protected Hilt_WithDrawInformationFragment() {
    super();
  }

  protected Hilt_WithDrawInformationFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((WithDrawInformationFragment_GeneratedInjector) generatedComponent()).injectWithDrawInformationFragment(UnsafeCasts.<WithDrawInformationFragment>unsafeCast(this));
  }
}
