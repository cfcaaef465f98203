/*
 * Base for BlockDialogFragment with both HiltDialogFragment constructors. inject() casts
 * generatedComponent() to BlockDialogFragment_GeneratedInjector and calls
 * injectBlockDialogFragment with itself, cast unchecked to the subclass.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.HiltDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BlockDialogFragment extends HiltDialogFragment {
  protected Hilt_BlockDialogFragment() {
    super();
  }

  protected Hilt_BlockDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((BlockDialogFragment_GeneratedInjector) generatedComponent()).injectBlockDialogFragment(UnsafeCasts.<BlockDialogFragment>unsafeCast(this));
  }
}
