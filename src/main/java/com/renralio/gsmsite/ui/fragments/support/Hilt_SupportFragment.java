/*
 * Base class for SupportFragment. Its inject() casts the component from generatedComponent() to
 * SupportFragment_GeneratedInjector and passes this fragment, cast unchecked to SupportFragment,
 * for member injection.
 */
package com.renralio.gsmsite.ui.fragments.support;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SupportFragment extends HiltFragment {
  protected Hilt_SupportFragment() {
    super();
  }

  protected Hilt_SupportFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SupportFragment_GeneratedInjector) generatedComponent()).injectSupportFragment(UnsafeCasts.<SupportFragment>unsafeCast(this));
  }
}
