/*
 * Supplies a GsonConverterFactory wrapping a Gson. get takes a Gson from gsonProvider, passes it
 * to NetworkModule.INSTANCE.providesConverterFactory, and throws NullPointerException if the
 * result is null. Nothing is cached, so each get reaches the provider and the module again.
 */
package com.renralio.gsmsite.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvidesConverterFactoryFactory implements Provider<GsonConverterFactory> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvidesConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return providesConverterFactory(gsonProvider.get());
  }

  public static GsonConverterFactory providesConverterFactory(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesConverterFactory(gson));
  }
}
