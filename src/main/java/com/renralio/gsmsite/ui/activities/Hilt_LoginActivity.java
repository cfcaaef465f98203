/*
 * Base class for LoginActivity. Both constructors pass straight to HiltAppCompatActivity. inject()
 * casts the component to the LoginActivity injector and passes this activity to it.
 */
package com.renralio.gsmsite.ui.activities;

import com.renralio.gsmsite.HiltAppCompatActivity;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginActivity extends HiltAppCompatActivity {
  protected Hilt_LoginActivity() {
    super();
  }

  protected Hilt_LoginActivity(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((LoginActivity_GeneratedInjector) generatedComponent()).injectLoginActivity(UnsafeCasts.<LoginActivity>unsafeCast(this));
  }
}
