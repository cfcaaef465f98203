/*
 * Both constructors only forward to HiltFragment; inject() casts generatedComponent() to
 * ChartsFragment_GeneratedInjector and passes this object, cast to ChartsFragment, to
 * injectChartsFragment.
 */
package com.renralio.gsmsite.ui.fragments.navigation.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ChartsFragment extends HiltFragment {
  protected Hilt_ChartsFragment() {
    super();
  }

  protected Hilt_ChartsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((ChartsFragment_GeneratedInjector) generatedComponent()).injectChartsFragment(UnsafeCasts.<ChartsFragment>unsafeCast(this));
  }
}
