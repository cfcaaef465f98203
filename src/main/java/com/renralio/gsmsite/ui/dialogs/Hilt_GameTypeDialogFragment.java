/*
 * Base for GameTypeDialogFragment with both HiltDialogFragment constructors. inject() casts
 * generatedComponent() to GameTypeDialogFragment_GeneratedInjector and passes itself, cast
 * unchecked to GameTypeDialogFragment, to injectGameTypeDialogFragment.
 */
package com.renralio.gsmsite.ui.dialogs;

import com.renralio.gsmsite.HiltDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GameTypeDialogFragment extends HiltDialogFragment {
  protected Hilt_GameTypeDialogFragment() {
    super();
  }

  protected Hilt_GameTypeDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((GameTypeDialogFragment_GeneratedInjector) generatedComponent()).injectGameTypeDialogFragment(UnsafeCasts.<GameTypeDialogFragment>unsafeCast(this));
  }
}
