/*
 * Dagger module in the singleton component that builds the network stack. Preferences feed the
 * token into an OkHttp client, the client and a Gson converter go into Retrofit, and Retrofit
 * creates the API interface. The token is read again on every request, so a new login applies
 * without rebuilding the client. Only the preferences and the API service are singletons; each
 * other provider builds a fresh object whenever it is asked.
 */
package com.renralio.gsmsite.di

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.renralio.gsmsite.network.ApiInterface
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.utils.Constants
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun providePreferences(@ApplicationContext ctx: Context): MatkaPref = MatkaPref(ctx)

    /**
     * BASIC logs only the request and response lines, not headers or bodies.
     */
    @Provides
    fun providesLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    // Each request carries the logged-in user's token
    @Provides
    fun providesHttpClient(loggingInterceptor: HttpLoggingInterceptor, preference: MatkaPref): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder()
                    .header("Authorization", "Bearer ${preference.getToken("token").orEmpty()}").build())
            }
            .addInterceptor(loggingInterceptor)
            .build()

    /**
     * Default Gson with no custom adapters, so model fields map to JSON keys by their exact names.
     */
    @Provides
    fun provideGsonFactory(): Gson = GsonBuilder().create()

    @Provides
    fun providesConverterFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)

    /**
     * Retrofit rejects a base URL that does not end in a slash, so Constants.BASE_URL must end
     * with one.
     */
    @Provides
    fun provideRetrofitInstance(okHttpClient: OkHttpClient, gsonConverterFactory: GsonConverterFactory): Retrofit =
        Retrofit.Builder().baseUrl(Constants.BASE_URL).client(okHttpClient)
            .addConverterFactory(gsonConverterFactory).build()

    /**
     * Scoped as a singleton, so every injection shares one API proxy; its unscoped Retrofit is
     * built only for that single call.
     */
    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiInterface = retrofit.create(ApiInterface::class.java)
}
