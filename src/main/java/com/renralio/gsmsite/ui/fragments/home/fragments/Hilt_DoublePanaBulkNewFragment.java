/*
 * Base of DoublePanaBulkNewFragment: the constructors pass through to HiltFragment, optionally
 * with a layout id, and inject() gives the fragment, cast unchecked, to its generated injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DoublePanaBulkNewFragment extends HiltFragment {
  protected Hilt_DoublePanaBulkNewFragment() {
    super();
  }

  protected Hilt_DoublePanaBulkNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((DoublePanaBulkNewFragment_GeneratedInjector) generatedComponent()).injectDoublePanaBulkNewFragment(UnsafeCasts.<DoublePanaBulkNewFragment>unsafeCast(this));
  }
}
