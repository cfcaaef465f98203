/*
 * Supplies an HttpLoggingInterceptor from NetworkModule.INSTANCE.providesLoggingInterceptor,
 * needing no inputs; each get calls it again, and a null return throws NullPointerException.
 */
package com.renralio.gsmsite.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesLoggingInterceptorFactory implements Provider<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return providesLoggingInterceptor();
  }

  public static HttpLoggingInterceptor providesLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesLoggingInterceptor());
  }
}
