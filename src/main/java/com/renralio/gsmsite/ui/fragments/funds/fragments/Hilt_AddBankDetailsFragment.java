/*
 * Base for AddBankDetailsFragment with both HiltFragment constructors. inject() casts
 * generatedComponent() to AddBankDetailsFragment_GeneratedInjector and passes itself, cast
 * unchecked to AddBankDetailsFragment, to injectAddBankDetailsFragment.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddBankDetailsFragment extends HiltFragment {
  protected Hilt_AddBankDetailsFragment() {
    super();
  }

  protected Hilt_AddBankDetailsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((AddBankDetailsFragment_GeneratedInjector) generatedComponent()).injectAddBankDetailsFragment(UnsafeCasts.<AddBankDetailsFragment>unsafeCast(this));
  }
}
