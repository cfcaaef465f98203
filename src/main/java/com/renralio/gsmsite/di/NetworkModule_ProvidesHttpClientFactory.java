package com.renralio.gsmsite.di;

import com.renralio.gsmsite.preferences.MatkaPref;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesHttpClientFactory implements Provider<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<MatkaPref> pref2Provider;

  public NetworkModule_ProvidesHttpClientFactory(Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<MatkaPref> pref2Provider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.pref2Provider = pref2Provider;
  }

  @Override
  public OkHttpClient get() {
    return providesHttpClient(loggingInterceptorProvider.get(), pref2Provider.get());
  }

  public static OkHttpClient providesHttpClient(HttpLoggingInterceptor loggingInterceptor,
      MatkaPref preference) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesHttpClient(loggingInterceptor,
        preference));
  }
}
