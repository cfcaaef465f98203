/*
 * Hilt base class for SingleDigitBulkNewFragment. Its constructors pass an optional layout id to
 * HiltFragment, and inject hands this fragment to the component's SingleDigitBulkNewFragment
 * injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SingleDigitBulkNewFragment extends HiltFragment {
  protected Hilt_SingleDigitBulkNewFragment() {
    super();
  }

  protected Hilt_SingleDigitBulkNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SingleDigitBulkNewFragment_GeneratedInjector) generatedComponent()).injectSingleDigitBulkNewFragment(UnsafeCasts.<SingleDigitBulkNewFragment>unsafeCast(this));
  }
}
