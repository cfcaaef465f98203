/*
 * Base for BidSuccessDialogFragment with HiltDialogFragment's two constructors. inject() casts
 * generatedComponent() to BidSuccessDialogFragment_GeneratedInjector and hands it this instance,
 * cast unchecked to BidSuccessDialogFragment.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.HiltDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BidSuccessDialogFragment extends HiltDialogFragment {
  protected Hilt_BidSuccessDialogFragment() {
    super();
  }

  protected Hilt_BidSuccessDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((BidSuccessDialogFragment_GeneratedInjector) generatedComponent()).injectBidSuccessDialogFragment(UnsafeCasts.<BidSuccessDialogFragment>unsafeCast(this));
  }
}
