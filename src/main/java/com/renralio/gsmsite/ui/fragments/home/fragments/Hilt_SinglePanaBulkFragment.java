/*
 * Hilt base class for SinglePanaBulkFragment. Its constructors pass an optional layout id to
 * HiltFragment, and inject hands this fragment to the component's SinglePanaBulkFragment injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SinglePanaBulkFragment extends HiltFragment {
  protected Hilt_SinglePanaBulkFragment() {
    super();
  }

  protected Hilt_SinglePanaBulkFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SinglePanaBulkFragment_GeneratedInjector) generatedComponent()).injectSinglePanaBulkFragment(UnsafeCasts.<SinglePanaBulkFragment>unsafeCast(this));
  }
}
