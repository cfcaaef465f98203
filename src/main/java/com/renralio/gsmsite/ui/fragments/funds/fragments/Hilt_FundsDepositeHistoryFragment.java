/*
 * Base for FundsDepositeHistoryFragment with both HiltFragment constructors. inject() casts
 * generatedComponent() to FundsDepositeHistoryFragment_GeneratedInjector and passes itself, cast
 * unchecked to FundsDepositeHistoryFragment, to injectFundsDepositeHistoryFragment.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FundsDepositeHistoryFragment extends HiltFragment {
  protected Hilt_FundsDepositeHistoryFragment() {
    super();
  }

  protected Hilt_FundsDepositeHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((FundsDepositeHistoryFragment_GeneratedInjector) generatedComponent()).injectFundsDepositeHistoryFragment(UnsafeCasts.<FundsDepositeHistoryFragment>unsafeCast(this));
  }
}
