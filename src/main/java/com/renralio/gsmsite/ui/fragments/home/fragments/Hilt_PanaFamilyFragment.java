/*
 * Base of PanaFamilyFragment: the constructors forward to HiltFragment, optionally with a layout
 * id, and inject() passes the fragment, cast unchecked, to its generated injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PanaFamilyFragment extends HiltFragment {
  protected Hilt_PanaFamilyFragment() {
    super();
  }

  protected Hilt_PanaFamilyFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((PanaFamilyFragment_GeneratedInjector) generatedComponent()).injectPanaFamilyFragment(UnsafeCasts.<PanaFamilyFragment>unsafeCast(this));
  }
}
