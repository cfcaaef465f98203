/*
 * Both constructors only forward to HiltFragment, with or without a layout id; inject() casts
 * generatedComponent() to SetNewPinFragment_GeneratedInjector and passes this object, cast to
 * SetNewPinFragment, to injectSetNewPinFragment.
 */
package com.renralio.gsmsite.ui.fragments.login;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SetNewPinFragment extends HiltFragment {
  protected Hilt_SetNewPinFragment() {
    super();
  }

  protected Hilt_SetNewPinFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SetNewPinFragment_GeneratedInjector) generatedComponent()).injectSetNewPinFragment(UnsafeCasts.<SetNewPinFragment>unsafeCast(this));
  }
}
