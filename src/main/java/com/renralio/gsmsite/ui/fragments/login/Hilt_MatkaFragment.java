/*
 * Both constructors only forward to HiltFragment, with or without a layout id; inject() casts
 * generatedComponent() to MatkaFragment_GeneratedInjector and passes this object, cast to
 * MatkaFragment, to injectMatkaFragment.
 */
package com.renralio.gsmsite.ui.fragments.login;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MatkaFragment extends HiltFragment {
  protected Hilt_MatkaFragment() {
    super();
  }

  protected Hilt_MatkaFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((MatkaFragment_GeneratedInjector) generatedComponent()).injectMatkaFragment(UnsafeCasts.<MatkaFragment>unsafeCast(this));
  }
}
