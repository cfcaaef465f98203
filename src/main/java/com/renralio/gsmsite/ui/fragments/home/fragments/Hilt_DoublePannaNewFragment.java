/*
 * Base of DoublePannaNewFragment: the constructors forward to HiltFragment, optionally with a
 * layout id, and inject() passes the fragment, cast unchecked, to its generated injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DoublePannaNewFragment extends HiltFragment {
  protected Hilt_DoublePannaNewFragment() {
    super();
  }

  protected Hilt_DoublePannaNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((DoublePannaNewFragment_GeneratedInjector) generatedComponent()).injectDoublePannaNewFragment(UnsafeCasts.<DoublePannaNewFragment>unsafeCast(this));
  }
}
