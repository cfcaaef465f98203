/*
 * Base of JodiDigitBulkFragment: the constructors forward to HiltFragment, optionally with a
 * layout id, and inject() passes the fragment, cast unchecked, to its generated injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_JodiDigitBulkFragment extends HiltFragment {
  protected Hilt_JodiDigitBulkFragment() {
    super();
  }

  protected Hilt_JodiDigitBulkFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((JodiDigitBulkFragment_GeneratedInjector) generatedComponent()).injectJodiDigitBulkFragment(UnsafeCasts.<JodiDigitBulkFragment>unsafeCast(this));
  }
}
