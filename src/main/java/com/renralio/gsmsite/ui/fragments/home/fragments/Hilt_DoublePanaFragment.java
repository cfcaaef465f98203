/*
 * Base of DoublePanaFragment: the constructors forward to HiltFragment, optionally with a layout
 * id, and inject() passes the fragment, cast unchecked, to its generated injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DoublePanaFragment extends HiltFragment {
  protected Hilt_DoublePanaFragment() {
    super();
  }

  protected Hilt_DoublePanaFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((DoublePanaFragment_GeneratedInjector) generatedComponent()).injectDoublePanaFragment(UnsafeCasts.<DoublePanaFragment>unsafeCast(this));
  }
}
