/*
 * Base for UpdateDialogeFragment with both HiltDialogFragment constructors. inject() casts
 * generatedComponent() to UpdateDialogeFragment_GeneratedInjector and calls
 * injectUpdateDialogeFragment with itself, cast unchecked to the subclass.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.HiltDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_UpdateDialogeFragment extends HiltDialogFragment {
  protected Hilt_UpdateDialogeFragment() {
    super();
  }

  protected Hilt_UpdateDialogeFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((UpdateDialogeFragment_GeneratedInjector) generatedComponent()).injectUpdateDialogeFragment(UnsafeCasts.<UpdateDialogeFragment>unsafeCast(this));
  }
}
