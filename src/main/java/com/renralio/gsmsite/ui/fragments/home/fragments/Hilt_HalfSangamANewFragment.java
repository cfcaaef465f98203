/*
 * Base of HalfSangamANewFragment: the constructors forward to HiltFragment, optionally with a
 * layout id, and inject() passes the fragment, cast unchecked, to its generated injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HalfSangamANewFragment extends HiltFragment {
  protected Hilt_HalfSangamANewFragment() {
    super();
  }

  protected Hilt_HalfSangamANewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((HalfSangamANewFragment_GeneratedInjector) generatedComponent()).injectHalfSangamANewFragment(UnsafeCasts.<HalfSangamANewFragment>unsafeCast(this));
  }
}
