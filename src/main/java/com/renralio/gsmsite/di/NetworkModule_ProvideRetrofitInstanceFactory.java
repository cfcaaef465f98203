/*
 * Supplies a Retrofit assembled from an OkHttpClient and a GsonConverterFactory, each drawn from
 * its own provider. The static provideRetrofitInstance lets callers that already hold both inputs
 * skip the providers. Either path ends in NetworkModule.INSTANCE.provideRetrofitInstance, and a
 * null result throws NullPointerException.
 */
package com.renralio.gsmsite.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitInstanceFactory implements Provider<Retrofit> {
  private final Provider<OkHttpClient> provideHttpClientProvider;

  private final Provider<GsonConverterFactory> providesConverterFactoryProvider;

  public NetworkModule_ProvideRetrofitInstanceFactory(Provider<OkHttpClient> provideHttpClientProvider,
      Provider<GsonConverterFactory> providesConverterFactoryProvider) {
    this.provideHttpClientProvider = provideHttpClientProvider;
    this.providesConverterFactoryProvider = providesConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on every get, client before converter factory; whether they hand
    // back new or shared objects is up to them.
    return provideRetrofitInstance(provideHttpClientProvider.get(), providesConverterFactoryProvider.get());
  }

  public static Retrofit provideRetrofitInstance(OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitInstance(okHttpClient,
        gsonConverterFactory));
  }
}
