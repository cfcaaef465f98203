/*
 * Base of JodiDigitsFragment: the constructors forward to HiltFragment, optionally with a layout
 * id, and inject() passes the fragment, cast unchecked, to its generated injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_JodiDigitsFragment extends HiltFragment {
  protected Hilt_JodiDigitsFragment() {
    super();
  }

  protected Hilt_JodiDigitsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((JodiDigitsFragment_GeneratedInjector) generatedComponent()).injectJodiDigitsFragment(UnsafeCasts.<JodiDigitsFragment>unsafeCast(this));
  }
}
