/*
 * Hilt base class for SinglePanaBulkFragmentNew. Its constructors pass an optional layout id to
 * HiltFragment, and inject hands this fragment to the component's SinglePanaBulkFragmentNew
 * injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SinglePanaBulkFragmentNew extends HiltFragment {
  protected Hilt_SinglePanaBulkFragmentNew() {
    super();
  }

  protected Hilt_SinglePanaBulkFragmentNew(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SinglePanaBulkFragmentNew_GeneratedInjector) generatedComponent()).injectSinglePanaBulkFragmentNew(UnsafeCasts.<SinglePanaBulkFragmentNew>unsafeCast(this));
  }
}
