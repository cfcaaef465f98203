/*
 * Base for LogoutFragment with both HiltDialogFragment constructors. inject() casts
 * generatedComponent() to LogoutFragment_GeneratedInjector and calls injectLogoutFragment with
 * itself, cast unchecked.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.HiltDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LogoutFragment extends HiltDialogFragment {
  protected Hilt_LogoutFragment() {
    super();
  }

  protected Hilt_LogoutFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((LogoutFragment_GeneratedInjector) generatedComponent()).injectLogoutFragment(UnsafeCasts.<LogoutFragment>unsafeCast(this));
  }
}
