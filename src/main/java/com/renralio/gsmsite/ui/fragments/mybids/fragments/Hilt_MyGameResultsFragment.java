/*
 * Both constructors only forward to HiltFragment; inject() casts generatedComponent() to
 * MyGameResultsFragment_GeneratedInjector and passes this object, cast to MyGameResultsFragment,
 * to injectMyGameResultsFragment.
 */
package com.renralio.gsmsite.ui.fragments.mybids.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyGameResultsFragment extends HiltFragment {
  protected Hilt_MyGameResultsFragment() {
    super();
  }

  protected Hilt_MyGameResultsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((MyGameResultsFragment_GeneratedInjector) generatedComponent()).injectMyGameResultsFragment(UnsafeCasts.<MyGameResultsFragment>unsafeCast(this));
  }
}
