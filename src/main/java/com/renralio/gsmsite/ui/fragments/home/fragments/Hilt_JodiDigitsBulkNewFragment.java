/*
 * Base of JodiDigitsBulkNewFragment: the constructors forward to HiltFragment, optionally with a
 * layout id, and inject() passes the fragment, cast unchecked, to its generated injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_JodiDigitsBulkNewFragment extends HiltFragment {
  protected Hilt_JodiDigitsBulkNewFragment() {
    super();
  }

  protected Hilt_JodiDigitsBulkNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((JodiDigitsBulkNewFragment_GeneratedInjector) generatedComponent()).injectJodiDigitsBulkNewFragment(UnsafeCasts.<JodiDigitsBulkNewFragment>unsafeCast(this));
  }
}
