/*
 * Base class for AddFundsFragment. Both constructors defer to HiltFragment, and inject() hands
 * this fragment to the component's AddFundsFragment injector.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddFundsFragment extends HiltFragment {
  protected Hilt_AddFundsFragment() {
    super();
  }

  protected Hilt_AddFundsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((AddFundsFragment_GeneratedInjector) generatedComponent()).injectAddFundsFragment(UnsafeCasts.<AddFundsFragment>unsafeCast(this));
  }
}
