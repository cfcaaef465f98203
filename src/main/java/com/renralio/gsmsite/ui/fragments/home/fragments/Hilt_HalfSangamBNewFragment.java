/*
 * Base of HalfSangamBNewFragment: the constructors forward to HiltFragment, optionally with a
 * layout id, and inject() passes the fragment, cast unchecked, to its generated injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HalfSangamBNewFragment extends HiltFragment {
  protected Hilt_HalfSangamBNewFragment() {
    super();
  }

  protected Hilt_HalfSangamBNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((HalfSangamBNewFragment_GeneratedInjector) generatedComponent()).injectHalfSangamBNewFragment(UnsafeCasts.<HalfSangamBNewFragment>unsafeCast(this));
  }
}
