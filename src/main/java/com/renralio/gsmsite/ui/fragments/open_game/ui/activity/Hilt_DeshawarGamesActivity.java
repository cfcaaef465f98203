/*
 * Base class for DeshawarGamesActivity. Its inject() casts the Dagger Hilt component from
 * generatedComponent() to DeshawarGamesActivity_GeneratedInjector and hands it this activity, cast
 * unchecked to the subclass, so its injected members get filled.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.activity;

import com.renralio.gsmsite.HiltAppCompatActivity;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DeshawarGamesActivity extends HiltAppCompatActivity {
  protected Hilt_DeshawarGamesActivity() {
    super();
  }

  protected Hilt_DeshawarGamesActivity(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((DeshawarGamesActivity_GeneratedInjector) generatedComponent()).injectDeshawarGamesActivity(UnsafeCasts.<DeshawarGamesActivity>unsafeCast(this));
  }
}
