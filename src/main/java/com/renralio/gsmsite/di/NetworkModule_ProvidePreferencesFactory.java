/*
 * Supplies a MatkaPref built from a Context. Each get takes a Context from ctxProvider, hands it
 * to NetworkModule.INSTANCE.providePreferences, and rejects a null result with
 * NullPointerException; nothing is kept between calls.
 */
package com.renralio.gsmsite.di;

import android.content.Context;

import com.renralio.gsmsite.preferences.MatkaPref;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidePreferencesFactory implements Provider<MatkaPref> {
  private final Provider<Context> ctxProvider;

  public NetworkModule_ProvidePreferencesFactory(Provider<Context> ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  @Override
  public MatkaPref get() {
    return providePreferences(ctxProvider.get());
  }

  public static MatkaPref providePreferences(Context ctx) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePreferences(ctx));
  }
}
