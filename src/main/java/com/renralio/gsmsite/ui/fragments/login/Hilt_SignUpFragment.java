/*
 * Both constructors only forward to HiltFragment, with or without a layout id; inject() casts
 * generatedComponent() to SignUpFragment_GeneratedInjector and passes this object, cast to
 * SignUpFragment, to injectSignUpFragment.
 */
package com.renralio.gsmsite.ui.fragments.login;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SignUpFragment extends HiltFragment {
  protected Hilt_SignUpFragment() {
    super();
  }

  protected Hilt_SignUpFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SignUpFragment_GeneratedInjector) generatedComponent()).injectSignUpFragment(UnsafeCasts.<SignUpFragment>unsafeCast(this));
  }
}
