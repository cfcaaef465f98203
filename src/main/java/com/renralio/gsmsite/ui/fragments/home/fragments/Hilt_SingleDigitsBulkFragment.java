/*
 * Hilt base class for SingleDigitsBulkFragment. Its constructors pass an optional layout id to
 * HiltFragment, and inject hands this fragment to the component's SingleDigitsBulkFragment
 * injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SingleDigitsBulkFragment extends HiltFragment {
  protected Hilt_SingleDigitsBulkFragment() {
    super();
  }

  protected Hilt_SingleDigitsBulkFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SingleDigitsBulkFragment_GeneratedInjector) generatedComponent()).injectSingleDigitsBulkFragment(UnsafeCasts.<SingleDigitsBulkFragment>unsafeCast(this));
  }
}
