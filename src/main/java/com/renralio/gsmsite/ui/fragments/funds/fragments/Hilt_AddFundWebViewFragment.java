/*
 * Base class for AddFundWebViewFragment. Both constructors defer to HiltFragment, and inject()
 * passes this fragment, cast to AddFundWebViewFragment, to the component's matching injector.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddFundWebViewFragment extends HiltFragment {
  protected Hilt_AddFundWebViewFragment() {
    super();
  }

  protected Hilt_AddFundWebViewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((AddFundWebViewFragment_GeneratedInjector) generatedComponent()).injectAddFundWebViewFragment(UnsafeCasts.<AddFundWebViewFragment>unsafeCast(this));
  }
}
