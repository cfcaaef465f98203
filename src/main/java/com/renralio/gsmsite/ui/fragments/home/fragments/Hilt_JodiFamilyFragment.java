/*
 * Base of JodiFamilyFragment: the constructors forward to HiltFragment, optionally with a layout
 * id, and inject() passes the fragment, cast unchecked, to its generated injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_JodiFamilyFragment extends HiltFragment {
  protected Hilt_JodiFamilyFragment() {
    super();
  }

  protected Hilt_JodiFamilyFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((JodiFamilyFragment_GeneratedInjector) generatedComponent()).injectJodiFamilyFragment(UnsafeCasts.<JodiFamilyFragment>unsafeCast(this));
  }
}
