/*
 * Base of JodiDigitsNewFragment: the constructors forward to HiltFragment, optionally with a
 * layout id, and inject() passes the fragment, cast unchecked, to its generated injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_JodiDigitsNewFragment extends HiltFragment {
  protected Hilt_JodiDigitsNewFragment() {
    super();
  }

  protected Hilt_JodiDigitsNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((JodiDigitsNewFragment_GeneratedInjector) generatedComponent()).injectJodiDigitsNewFragment(UnsafeCasts.<JodiDigitsNewFragment>unsafeCast(this));
  }
}
