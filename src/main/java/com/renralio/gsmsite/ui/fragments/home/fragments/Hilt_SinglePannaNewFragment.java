/*
 * Hilt base class for SinglePannaNewFragment. Its constructors pass an optional layout id to
 * HiltFragment, and inject hands this fragment to the component's SinglePannaNewFragment injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SinglePannaNewFragment extends HiltFragment {
  protected Hilt_SinglePannaNewFragment() {
    super();
  }

  protected Hilt_SinglePannaNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SinglePannaNewFragment_GeneratedInjector) generatedComponent()).injectSinglePannaNewFragment(UnsafeCasts.<SinglePannaNewFragment>unsafeCast(this));
  }
}
