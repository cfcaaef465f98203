/*
 * Base class for SplashActivity. Both constructors go straight to HiltAppCompatActivity, and
 * inject() hands this activity to the component's SplashActivity injector.
 */
package com.renralio.gsmsite.ui.activities;

import com.renralio.gsmsite.HiltAppCompatActivity;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SplashActivity extends HiltAppCompatActivity {
  protected Hilt_SplashActivity() {
    super();
  }

  protected Hilt_SplashActivity(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SplashActivity_GeneratedInjector) generatedComponent()).injectSplashActivity(UnsafeCasts.<SplashActivity>unsafeCast(this));
  }
}
