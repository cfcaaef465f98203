/*
 * Base for SuccessDialogFragment with both HiltDialogFragment constructors. inject() casts
 * generatedComponent() to SuccessDialogFragment_GeneratedInjector and calls
 * injectSuccessDialogFragment with itself, cast unchecked to the subclass.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.HiltDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SuccessDialogFragment extends HiltDialogFragment {
  protected Hilt_SuccessDialogFragment() {
    super();
  }

  protected Hilt_SuccessDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SuccessDialogFragment_GeneratedInjector) generatedComponent()).injectSuccessDialogFragment(UnsafeCasts.<SuccessDialogFragment>unsafeCast(this));
  }
}
