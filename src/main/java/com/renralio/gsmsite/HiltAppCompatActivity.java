/*
 * Base activity that injects its own members and connects an activity-scoped component to the
 * framework. Both constructors register a context-available listener that calls injectOnce, so the
 * subclass's inject() runs once; inject() reaches the component through generatedComponent(),
 * which builds the ActivityComponentManager lazily. After super.onCreate, the saved-state holder
 * is taken from that manager, and onDestroy clears it. The default ViewModel factory is replaced
 * so view models resolve through the same component.
 */
package com.renralio.gsmsite;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Shared body of every Hilt_X activity, i.e. what Hilt 2.50 generates for an {@code @AndroidEntryPoint}
 * AppCompatActivity, minus the one line that names X: {@link #inject()}, written in each Hilt_X.
 * Injection happens once, when the context becomes available (before onCreate's body runs).
 */
public abstract class HiltAppCompatActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Created on first use by componentManager(). It is volatile so that a thread seeing it non-null
   * also sees the fully built manager without taking the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before inject() runs, so a second context-available dispatch, or a re-entrant call from
   * inject(), does nothing.
   */
  private boolean injected = false;

  protected HiltAppCompatActivity() {
    super();
    _initHiltInternal();
  }

  protected HiltAppCompatActivity(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context) {
        injectOnce();
      }
    });
  }

  /**
   * Skipped when the Application is not a GeneratedComponentManager, which leaves the holder null;
   * onDestroy checks for that null. An invalid holder gets this activity's default creation extras
   * so that a SavedStateHandle can be built for its view models.
   */
  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Double-checked locking. The unlocked null check avoids the lock once the manager exists, and
   * the second check inside the lock makes two racing threads create only one manager through
   * createComponentManager().
   */
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void injectOnce() {
    if (!injected) {
      injected = true;
      inject();
    }
  }

  /** Hilt_X: {@code ((X_GeneratedInjector) generatedComponent()).injectX(UnsafeCasts.<X>unsafeCast(this))}. */
  protected abstract void inject();

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
