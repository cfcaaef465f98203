/*
 * Base class for MainActivity. Its constructors defer to HiltAppCompatActivity, and inject() hands
 * this activity to the component's MainActivity injector.
 */
package com.renralio.gsmsite.ui.activities;

import com.renralio.gsmsite.HiltAppCompatActivity;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MainActivity extends HiltAppCompatActivity {
  protected Hilt_MainActivity() {
    super();
  }

  protected Hilt_MainActivity(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
  }
}
