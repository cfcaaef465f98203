/*
 * Hilt base class for SelectGameFragment. Its constructors pass an optional layout id to
 * HiltFragment, and inject hands this fragment to the component's SelectGameFragment injector.
 */
package com.renralio.gsmsite.ui.fragments.home.fragments;

import com.renralio.gsmsite.HiltFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SelectGameFragment extends HiltFragment {
  protected Hilt_SelectGameFragment() {
    super();
  }

  protected Hilt_SelectGameFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SelectGameFragment_GeneratedInjector) generatedComponent()).injectSelectGameFragment(UnsafeCasts.<SelectGameFragment>unsafeCast(this));
  }
}
