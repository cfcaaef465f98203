/*
 * Base for BidClosedDialogFragment. It keeps HiltDialogFragment's two constructors, and inject()
 * casts generatedComponent() to BidClosedDialogFragment_GeneratedInjector and passes itself, cast
 * unchecked, to injectBidClosedDialogFragment.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.HiltDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BidClosedDialogFragment extends HiltDialogFragment {
  protected Hilt_BidClosedDialogFragment() {
    super();
  }

  protected Hilt_BidClosedDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((BidClosedDialogFragment_GeneratedInjector) generatedComponent()).injectBidClosedDialogFragment(UnsafeCasts.<BidClosedDialogFragment>unsafeCast(this));
  }
}
