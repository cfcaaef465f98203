/*
 * Base of HomeFragment: the constructors forward to HiltFragment, optionally with a layout id, and
 * inject() passes the fragment, cast unchecked, to its injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HomeFragment extends HiltFragment {
  protected Hilt_HomeFragment() {
    super();
  }

  protected Hilt_HomeFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((HomeFragment_GeneratedInjector) generatedComponent()).injectHomeFragment(UnsafeCasts.<HomeFragment>unsafeCast(this));
  }
}
