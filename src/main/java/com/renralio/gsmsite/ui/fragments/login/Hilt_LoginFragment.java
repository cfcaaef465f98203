/*
 * Both constructors only forward to HiltFragment, with or without a layout id; inject() casts
 * generatedComponent() to LoginFragment_GeneratedInjector and passes this object, cast to
 * LoginFragment, to injectLoginFragment.
 */
package com.renralio.gsmsite.ui.fragments.login;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginFragment extends HiltFragment {
  protected Hilt_LoginFragment() {
    super();
  }

  protected Hilt_LoginFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((LoginFragment_GeneratedInjector) generatedComponent()).injectLoginFragment(UnsafeCasts.<LoginFragment>unsafeCast(this));
  }
}
