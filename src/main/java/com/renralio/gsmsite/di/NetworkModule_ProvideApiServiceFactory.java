/*
 * Supplies an ApiInterface built from a Retrofit instance. get pulls a Retrofit from
 * retrofitProvider on every call and passes it to NetworkModule.INSTANCE.provideApiService.
 * checkNotNullFromProvides throws NullPointerException if that returns null, and nothing is cached
 * here.
 */
package com.renralio.gsmsite.di;

import com.renralio.gsmsite.network.ApiInterface;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiServiceFactory implements Provider<ApiInterface> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    return provideApiService(retrofitProvider.get());
  }

  public static ApiInterface provideApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiService(retrofit));
  }
}
