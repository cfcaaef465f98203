/*
 * Base class for OpenGameListActivity. Its inject() casts the Dagger Hilt component from
 * generatedComponent() to OpenGameListActivity_GeneratedInjector and passes this activity, cast
 * unchecked, for member injection.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.activity;

import com.renralio.gsmsite.HiltAppCompatActivity;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OpenGameListActivity extends HiltAppCompatActivity {
  protected Hilt_OpenGameListActivity() {
    super();
  }

  protected Hilt_OpenGameListActivity(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((OpenGameListActivity_GeneratedInjector) generatedComponent()).injectOpenGameListActivity(UnsafeCasts.<OpenGameListActivity>unsafeCast(this));
  }
}
