/*
 * Base for FundWithdrawHistoryFragment with both HiltFragment constructors. inject() casts
 * generatedComponent() to FundWithdrawHistoryFragment_GeneratedInjector and passes itself, cast
 * unchecked to FundWithdrawHistoryFragment, to injectFundWithdrawHistoryFragment.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FundWithdrawHistoryFragment extends HiltFragment {
  protected Hilt_FundWithdrawHistoryFragment() {
    super();
  }

  protected Hilt_FundWithdrawHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((FundWithdrawHistoryFragment_GeneratedInjector) generatedComponent()).injectFundWithdrawHistoryFragment(UnsafeCasts.<FundWithdrawHistoryFragment>unsafeCast(this));
  }
}
