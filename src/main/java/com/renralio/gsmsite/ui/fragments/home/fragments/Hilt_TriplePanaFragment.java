/*
 * Hilt base class for TriplePanaFragment. Its constructors pass an optional layout id to
 * HiltFragment, and inject hands this fragment to the component's TriplePanaFragment injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TriplePanaFragment extends HiltFragment {
  protected Hilt_TriplePanaFragment() {
    super();
  }

  protected Hilt_TriplePanaFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((TriplePanaFragment_GeneratedInjector) generatedComponent()).injectTriplePanaFragment(UnsafeCasts.<TriplePanaFragment>unsafeCast(this));
  }
}
