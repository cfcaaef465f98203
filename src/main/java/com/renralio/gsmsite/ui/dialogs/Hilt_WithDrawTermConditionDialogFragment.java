/*
 * Base for WithDrawTermConditionDialogFragment with both HiltDialogFragment constructors. inject()
 * casts generatedComponent() to WithDrawTermConditionDialogFragment_GeneratedInjector and passes
 * itself, cast unchecked to WithDrawTermConditionDialogFragment, to its inject method.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.HiltDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WithDrawTermConditionDialogFragment extends HiltDialogFragment {
  protected Hilt_WithDrawTermConditionDialogFragment() {
    super();
  }

  protected Hilt_WithDrawTermConditionDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((WithDrawTermConditionDialogFragment_GeneratedInjector) generatedComponent()).injectWithDrawTermConditionDialogFragment(UnsafeCasts.<WithDrawTermConditionDialogFragment>unsafeCast(this));
  }
}
