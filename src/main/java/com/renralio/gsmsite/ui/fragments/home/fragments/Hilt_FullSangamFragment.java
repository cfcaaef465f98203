/*
 * Base of FullSangamFragment: the constructors forward to HiltFragment, optionally with a layout
 * id, and inject() passes the fragment, cast unchecked, to its generated injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FullSangamFragment extends HiltFragment {
  protected Hilt_FullSangamFragment() {
    super();
  }

  protected Hilt_FullSangamFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((FullSangamFragment_GeneratedInjector) generatedComponent()).injectFullSangamFragment(UnsafeCasts.<FullSangamFragment>unsafeCast(this));
  }
}
