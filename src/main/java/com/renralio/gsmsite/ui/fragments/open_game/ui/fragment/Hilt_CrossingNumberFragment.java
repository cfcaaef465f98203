/*
 * Base class that CrossingNumberFragment extends; inject passes this instance to the component's
 * injector method for it.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.fragment;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CrossingNumberFragment extends HiltFragment {
  protected Hilt_CrossingNumberFragment() {
    super();
  }

  protected Hilt_CrossingNumberFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Throws ClassCastException if the component or this instance has another type.
   */
  @Override
  protected void inject() {
    ((CrossingNumberFragment_GeneratedInjector) generatedComponent()).injectCrossingNumberFragment(UnsafeCasts.<CrossingNumberFragment>unsafeCast(this));
  }
}
