/*
 * Base for ForgotDialogFragment with both HiltDialogFragment constructors. inject() casts
 * generatedComponent() to ForgotDialogFragment_GeneratedInjector and calls
 * injectForgotDialogFragment with itself, cast unchecked to the subclass.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.HiltDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ForgotDialogFragment extends HiltDialogFragment {
  protected Hilt_ForgotDialogFragment() {
    super();
  }

  protected Hilt_ForgotDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((ForgotDialogFragment_GeneratedInjector) generatedComponent()).injectForgotDialogFragment(UnsafeCasts.<ForgotDialogFragment>unsafeCast(this));
  }
}
