/*
 * Base of SPDPTPFragment: the constructors forward to HiltFragment, optionally with a layout id,
 * and inject() passes the fragment, cast unchecked, to its injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SPDPTPFragment extends HiltFragment {
  protected Hilt_SPDPTPFragment() {
    super();
  }

  protected Hilt_SPDPTPFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SPDPTPFragment_GeneratedInjector) generatedComponent()).injectSPDPTPFragment(UnsafeCasts.<SPDPTPFragment>unsafeCast(this));
  }
}
