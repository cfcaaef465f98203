/*
 * Base for SubmitGameDialogFragment with both HiltDialogFragment constructors. inject() casts
 * generatedComponent() to SubmitGameDialogFragment_GeneratedInjector and passes itself, cast
 * unchecked to SubmitGameDialogFragment, to injectSubmitGameDialogFragment.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.HiltDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SubmitGameDialogFragment extends HiltDialogFragment {
  protected Hilt_SubmitGameDialogFragment() {
    super();
  }

  protected Hilt_SubmitGameDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SubmitGameDialogFragment_GeneratedInjector) generatedComponent()).injectSubmitGameDialogFragment(UnsafeCasts.<SubmitGameDialogFragment>unsafeCast(this));
  }
}
