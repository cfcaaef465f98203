/*
 * Base for PayDialogFragment with both HiltDialogFragment constructors. inject() casts
 * generatedComponent() to PayDialogFragment_GeneratedInjector and calls injectPayDialogFragment
 * with itself, cast unchecked.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.HiltDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PayDialogFragment extends HiltDialogFragment {
  protected Hilt_PayDialogFragment() {
    super();
  }

  protected Hilt_PayDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((PayDialogFragment_GeneratedInjector) generatedComponent()).injectPayDialogFragment(UnsafeCasts.<PayDialogFragment>unsafeCast(this));
  }
}
