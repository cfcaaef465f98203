/*
 * Base of HalfSangamBFragment: the constructors forward to HiltFragment, optionally with a layout
 * id, and inject() passes the fragment, cast unchecked, to its generated injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HalfSangamBFragment extends HiltFragment {
  protected Hilt_HalfSangamBFragment() {
    super();
  }

  protected Hilt_HalfSangamBFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((HalfSangamBFragment_GeneratedInjector) generatedComponent()).injectHalfSangamBFragment(UnsafeCasts.<HalfSangamBFragment>unsafeCast(this));
  }
}
