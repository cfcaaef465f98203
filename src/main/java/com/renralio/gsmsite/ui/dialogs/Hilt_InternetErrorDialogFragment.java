/*
 * Base for InternetErrorDialogFragment with both HiltDialogFragment constructors. inject() casts
 * generatedComponent() to InternetErrorDialogFragment_GeneratedInjector and passes itself, cast
 * unchecked to InternetErrorDialogFragment, to injectInternetErrorDialogFragment.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.HiltDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InternetErrorDialogFragment extends HiltDialogFragment {
  protected Hilt_InternetErrorDialogFragment() {
    super();
  }

  protected Hilt_InternetErrorDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((InternetErrorDialogFragment_GeneratedInjector) generatedComponent()).injectInternetErrorDialogFragment(UnsafeCasts.<InternetErrorDialogFragment>unsafeCast(this));
  }
}
