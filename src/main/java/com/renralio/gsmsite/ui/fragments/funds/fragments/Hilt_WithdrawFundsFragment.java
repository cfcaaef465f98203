/*
 * Base class for WithdrawFundsFragment. Both constructors defer to HiltFragment, and inject()
 * passes this fragment, cast to WithdrawFundsFragment, to the component's matching injector.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WithdrawFundsFragment extends HiltFragment {
  protected Hilt_WithdrawFundsFragment() {
    super();
  }

  protected Hilt_WithdrawFundsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((WithdrawFundsFragment_GeneratedInjector) generatedComponent()).injectWithdrawFundsFragment(UnsafeCasts.<WithdrawFundsFragment>unsafeCast(this));
  }
}
