/*
 * Base for FundsFragment with both HiltFragment constructors. inject() casts generatedComponent()
 * to FundsFragment_GeneratedInjector and calls injectFundsFragment with itself, cast unchecked.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FundsFragment extends HiltFragment {
  protected Hilt_FundsFragment() {
    super();
  }

  protected Hilt_FundsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((FundsFragment_GeneratedInjector) generatedComponent()).injectFundsFragment(UnsafeCasts.<FundsFragment>unsafeCast(this));
  }
}
