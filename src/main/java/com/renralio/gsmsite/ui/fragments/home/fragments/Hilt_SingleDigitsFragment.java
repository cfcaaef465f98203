/*
 * Hilt base class for SingleDigitsFragment. Its constructors pass an optional layout id to
 * HiltFragment, and inject hands this fragment to the component's SingleDigitsFragment injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SingleDigitsFragment extends HiltFragment {
  protected Hilt_SingleDigitsFragment() {
    super();
  }

  protected Hilt_SingleDigitsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SingleDigitsFragment_GeneratedInjector) generatedComponent()).injectSingleDigitsFragment(UnsafeCasts.<SingleDigitsFragment>unsafeCast(this));
  }
}
