/*
 * Base for SendOtpFragment with both HiltDialogFragment constructors. inject() casts
 * generatedComponent() to SendOtpFragment_GeneratedInjector and calls injectSendOtpFragment with
 * itself, cast unchecked.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.HiltDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SendOtpFragment extends HiltDialogFragment {
  protected Hilt_SendOtpFragment() {
    super();
  }

  protected Hilt_SendOtpFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SendOtpFragment_GeneratedInjector) generatedComponent()).injectSendOtpFragment(UnsafeCasts.<SendOtpFragment>unsafeCast(this));
  }
}
