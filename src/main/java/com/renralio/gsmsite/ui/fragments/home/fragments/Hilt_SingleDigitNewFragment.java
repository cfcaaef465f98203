/*
 * Hilt base class for SingleDigitNewFragment. Its constructors pass an optional layout id to
 * HiltFragment, and inject hands this fragment to the component's SingleDigitNewFragment injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SingleDigitNewFragment extends HiltFragment {
  protected Hilt_SingleDigitNewFragment() {
    super();
  }

  protected Hilt_SingleDigitNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SingleDigitNewFragment_GeneratedInjector) generatedComponent()).injectSingleDigitNewFragment(UnsafeCasts.<SingleDigitNewFragment>unsafeCast(this));
  }
}
