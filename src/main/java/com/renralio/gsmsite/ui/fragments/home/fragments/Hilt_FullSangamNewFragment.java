/*
 * Base of FullSangamNewFragment: the constructors forward to HiltFragment, optionally with a
 * layout id, and inject() passes the fragment, cast unchecked, to its generated injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FullSangamNewFragment extends HiltFragment {
  protected Hilt_FullSangamNewFragment() {
    super();
  }

  protected Hilt_FullSangamNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((FullSangamNewFragment_GeneratedInjector) generatedComponent()).injectFullSangamNewFragment(UnsafeCasts.<FullSangamNewFragment>unsafeCast(this));
  }
}
