/*
 * Base class for OpenGameActivity. Its inject() casts the component from generatedComponent() to
 * OpenGameActivity_GeneratedInjector and passes this activity, cast unchecked to OpenGameActivity,
 * for member injection.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.activity;

import com.renralio.gsmsite.HiltAppCompatActivity;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OpenGameActivity extends HiltAppCompatActivity {
  protected Hilt_OpenGameActivity() {
    super();
  }

  protected Hilt_OpenGameActivity(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((OpenGameActivity_GeneratedInjector) generatedComponent()).injectOpenGameActivity(UnsafeCasts.<OpenGameActivity>unsafeCast(this));
  }
}
