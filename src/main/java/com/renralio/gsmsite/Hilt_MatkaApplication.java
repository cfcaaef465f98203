/*
 * Holds the app-wide component, built lazily from the supplier below. It injects the application
 * subclass once, at the top of onCreate and before super.onCreate runs.
 */
package com.renralio.gsmsite;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hand-written equivalent of the class Hilt 2.50 generates for {@code @HiltAndroidApp MatkaApplication}.
 * Holds the singleton component; injects MatkaApplication at the start of onCreate().
 */
public abstract class Hilt_MatkaApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The supplier runs only when the manager first needs the component, and it passes this
   * application as the app context.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerMatkaApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MatkaApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so injected fields are already set when the rest of
    // startup reads them.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // This guard stops a second call from injecting again; an override has to keep it.
    if (!injected) {
      injected = true;
      ((MatkaApplication_GeneratedInjector) generatedComponent()).injectMatkaApplication(UnsafeCasts.<MatkaApplication>unsafeCast(this));
    }
  }
}
