/*
 * Base fragment that injects itself on attach and gives its views and callers a context that can
 * reach the fragment component. Attaching wraps the host context once in componentContext, which
 * getContext() and the layout inflater expose. It then calls injectOnce, so the subclass's
 * inject() runs once even though both onAttach overloads reach it. generatedComponent() builds the
 * FragmentComponentManager lazily, and the ViewModel factory is swapped so view models resolve
 * through that component.
 */
package com.renralio.gsmsite;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Shared body of every Hilt_X fragment, i.e. what Hilt 2.50 generates for an {@code @AndroidEntryPoint}
 * Fragment, minus the one line that names X: {@link #inject()}, written in each Hilt_X.
 * Injection happens once, in onAttach. The host activity must be a Hilt activity.
 */
public abstract class HiltFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  protected HiltFragment() {
    super();
  }

  protected HiltFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Context context) {
    // super.onAttach(Context) also invokes onAttach(Activity) when a host activity exists. On a
    // normal attach the other overload has therefore already wrapped the context and injected, and
    // the next two calls do nothing.
    super.onAttach(context);
    initializeComponentContext();
    injectOnce();
  }

  @Override
  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // componentContext is never reset, so a later attach is accepted only when the wrapper belongs
    // to the same activity. Attaching to a different activity throws IllegalStateException.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectOnce();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read once, together with the first wrap, and then decides how getContext() behaves after
      // detach.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Nullable
  @Override
  public Context getContext() {
    // While the fragment is detached, super.getContext() is null. Unless the fix is disabled, null
    // is returned instead of the cached wrapper, as a plain Fragment would do; with the fix
    // disabled the old wrapper keeps being returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater lets views inflated from this fragment's layout reach the fragment
    // component through their context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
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
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
