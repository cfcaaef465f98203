/*
 * Base class for AddUpiFragment. Both constructors defer to HiltFragment, and inject() hands this
 * fragment to the component's AddUpiFragment injector.
 */
package com.renralio.gsmsite.ui.fragments.funds.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddUpiFragment extends HiltFragment {
  protected Hilt_AddUpiFragment() {
    super();
  }

  protected Hilt_AddUpiFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((AddUpiFragment_GeneratedInjector) generatedComponent()).injectAddUpiFragment(UnsafeCasts.<AddUpiFragment>unsafeCast(this));
  }
}
