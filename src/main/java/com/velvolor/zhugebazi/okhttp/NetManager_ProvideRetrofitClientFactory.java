/*
 * Produces the Retrofit instance by pulling an OkHttpClient and a Moshi from their providers and
 * passing both to NetManager.INSTANCE.provideRetrofitClient. A null result is refused. The
 * INetService factory in this package consumes Retrofit.
 */
package com.velvolor.zhugebazi.okhttp;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetManager_ProvideRetrofitClientFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetManager_ProvideRetrofitClientFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider is read before the Moshi provider, and both are read on every call,
    // because this factory holds no built Retrofit.
    return provideRetrofitClient(okHttpClientProvider.get(), moshiProvider.get());
  }

  public static NetManager_ProvideRetrofitClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new NetManager_ProvideRetrofitClientFactory(okHttpClientProvider, moshiProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if NetManager returns null, so code
   * receiving the Retrofit never needs its own null check.
   */
  public static Retrofit provideRetrofitClient(OkHttpClient okHttpClient, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(NetManager.INSTANCE.provideRetrofitClient(okHttpClient, moshi));
  }
}
