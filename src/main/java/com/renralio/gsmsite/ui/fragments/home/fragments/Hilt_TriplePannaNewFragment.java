/*
 * Hilt base class for TriplePannaNewFragment. Its constructors pass an optional layout id to
 * HiltFragment, and inject hands this fragment to the component's TriplePannaNewFragment injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TriplePannaNewFragment extends HiltFragment {
  protected Hilt_TriplePannaNewFragment() {
    super();
  }

  protected Hilt_TriplePannaNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((TriplePannaNewFragment_GeneratedInjector) generatedComponent()).injectTriplePannaNewFragment(UnsafeCasts.<TriplePannaNewFragment>unsafeCast(this));
  }
}
