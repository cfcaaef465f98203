/*
 * Hilt base class for SinglePanaFragment. Its constructors pass an optional layout id to
 * HiltFragment, and inject hands this fragment to the component's SinglePanaFragment injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SinglePanaFragment extends HiltFragment {
  protected Hilt_SinglePanaFragment() {
    super();
  }

  protected Hilt_SinglePanaFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SinglePanaFragment_GeneratedInjector) generatedComponent()).injectSinglePanaFragment(UnsafeCasts.<SinglePanaFragment>unsafeCast(this));
  }
}
