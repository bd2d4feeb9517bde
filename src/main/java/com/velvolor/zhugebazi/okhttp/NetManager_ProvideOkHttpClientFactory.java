/*
 * Produces the OkHttpClient by taking a LogInterceptor and a HeaderInterceptor from their
 * providers and handing both to NetManager.INSTANCE.provideOkHttpClient. The result is checked for
 * null. Its output type, OkHttpClient, is what the Retrofit factory in this package takes as
 * input.
 */
package com.velvolor.zhugebazi.okhttp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetManager_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<LogInterceptor> loggingInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  public NetManager_ProvideOkHttpClientFactory(
      Provider<LogInterceptor> loggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The logging provider is queried before the header provider. Both are resolved again on every
    // get(), because the factory keeps neither interceptor nor client.
    return provideOkHttpClient(loggingInterceptorProvider.get(), headerInterceptorProvider.get());
  }

  public static NetManager_ProvideOkHttpClientFactory create(
      Provider<LogInterceptor> loggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    return new NetManager_ProvideOkHttpClientFactory(loggingInterceptorProvider, headerInterceptorProvider);
  }

  /**
   * The argument order matches NetManager's parameters, logging first and header second. A null
   * client from NetManager ends in a NullPointerException instead of being returned.
   */
  public static OkHttpClient provideOkHttpClient(LogInterceptor loggingInterceptor,
      HeaderInterceptor headerInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetManager.INSTANCE.provideOkHttpClient(loggingInterceptor, headerInterceptor));
  }
}
