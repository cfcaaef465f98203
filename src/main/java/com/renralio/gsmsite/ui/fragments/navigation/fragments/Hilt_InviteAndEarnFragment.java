/*
 * Both constructors only forward to HiltFragment; inject() casts generatedComponent() to
 * InviteAndEarnFragment_GeneratedInjector and passes this object, cast to InviteAndEarnFragment,
 * to injectInviteAndEarnFragment.
 */
package com.renralio.gsmsite.ui.fragments.navigation.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InviteAndEarnFragment extends HiltFragment {
  protected Hilt_InviteAndEarnFragment() {
    super();
  }

  protected Hilt_InviteAndEarnFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((InviteAndEarnFragment_GeneratedInjector) generatedComponent()).injectInviteAndEarnFragment(UnsafeCasts.<InviteAndEarnFragment>unsafeCast(this));
  }
}
