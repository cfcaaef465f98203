/*
 * Both constructors only forward to HiltFragment; inject() casts generatedComponent() to
 * SettingsFragment_GeneratedInjector and passes this object, cast to SettingsFragment, to
 * injectSettingsFragment.
 */
package com.renralio.gsmsite.ui.fragments.navigation.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SettingsFragment extends HiltFragment {
  protected Hilt_SettingsFragment() {
    super();
  }

  protected Hilt_SettingsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SettingsFragment_GeneratedInjector) generatedComponent()).injectSettingsFragment(UnsafeCasts.<SettingsFragment>unsafeCast(this));
  }
}
