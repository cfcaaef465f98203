/*
 * Base of HalfSangamAFragment: the constructors forward to HiltFragment, optionally with a layout
 * id, and inject() passes the fragment, cast unchecked, to its generated injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HalfSangamAFragment extends HiltFragment {
  protected Hilt_HalfSangamAFragment() {
    super();
  }

  protected Hilt_HalfSangamAFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((HalfSangamAFragment_GeneratedInjector) generatedComponent()).injectHalfSangamAFragment(UnsafeCasts.<HalfSangamAFragment>unsafeCast(this));
  }
}
