/*
 * Supplies the OkHttpClient from an HttpLoggingInterceptor and a MatkaPref, each obtained from its
 * provider. get gathers both on every call, interceptor first, and hands them to
 * NetworkModule.INSTANCE.providesHttpClient. A null client is rejected with NullPointerException.
 * providesHttpClient can be called directly when both inputs are already at hand.
 */
package com.renralio.gsmsite.di;

import com.renralio.gsmsite.preferences.MatkaPref;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesHttpClientFactory implements Provider<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<MatkaPref> preferenceProvider;

  public NetworkModule_ProvidesHttpClientFactory(Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<MatkaPref> preferenceProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public OkHttpClient get() {
    return providesHttpClient(loggingInterceptorProvider.get(), preferenceProvider.get());
  }

  public static OkHttpClient providesHttpClient(HttpLoggingInterceptor loggingInterceptor,
      MatkaPref preference) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesHttpClient(loggingInterceptor,
        preference));
  }
}
