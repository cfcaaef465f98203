/*
 * Base for ErrorDialogFragment with both HiltDialogFragment constructors. inject() casts
 * generatedComponent() to ErrorDialogFragment_GeneratedInjector and calls
 * injectErrorDialogFragment with itself, cast unchecked to the subclass.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.HiltDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ErrorDialogFragment extends HiltDialogFragment {
  protected Hilt_ErrorDialogFragment() {
    super();
  }

  protected Hilt_ErrorDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((ErrorDialogFragment_GeneratedInjector) generatedComponent()).injectErrorDialogFragment(UnsafeCasts.<ErrorDialogFragment>unsafeCast(this));
  }
}
