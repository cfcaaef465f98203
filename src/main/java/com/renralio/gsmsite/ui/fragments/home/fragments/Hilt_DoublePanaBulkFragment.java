/*
 * Base of DoublePanaBulkFragment: the constructors pass through to HiltFragment, optionally with a
 * layout id, and inject() hands the fragment, cast unchecked, to its generated injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DoublePanaBulkFragment extends HiltFragment {
  protected Hilt_DoublePanaBulkFragment() {
    super();
  }

  protected Hilt_DoublePanaBulkFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((DoublePanaBulkFragment_GeneratedInjector) generatedComponent()).injectDoublePanaBulkFragment(UnsafeCasts.<DoublePanaBulkFragment>unsafeCast(this));
  }
}
