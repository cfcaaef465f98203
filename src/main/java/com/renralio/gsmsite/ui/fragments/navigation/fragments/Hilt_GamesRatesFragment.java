/*
 * Both constructors only forward to HiltFragment; inject() casts generatedComponent() to
 * GamesRatesFragment_GeneratedInjector and passes this object, cast to GamesRatesFragment, to
 * injectGamesRatesFragment.
 */
package com.renralio.gsmsite.ui.fragments.navigation.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GamesRatesFragment extends HiltFragment {
  protected Hilt_GamesRatesFragment() {
    super();
  }

  protected Hilt_GamesRatesFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((GamesRatesFragment_GeneratedInjector) generatedComponent()).injectGamesRatesFragment(UnsafeCasts.<GamesRatesFragment>unsafeCast(this));
  }
}
