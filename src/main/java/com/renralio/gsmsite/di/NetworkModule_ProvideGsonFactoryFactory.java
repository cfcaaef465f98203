/*
 * Supplies a Gson from NetworkModule.INSTANCE.provideGsonFactory with no inputs, calling it anew
 * on each get and throwing NullPointerException on a null result.
 */
package com.renralio.gsmsite.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideGsonFactoryFactory implements Provider<Gson> {
  @Override
  public Gson get() {
    return provideGsonFactory();
  }

  public static Gson provideGsonFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGsonFactory());
  }
}
