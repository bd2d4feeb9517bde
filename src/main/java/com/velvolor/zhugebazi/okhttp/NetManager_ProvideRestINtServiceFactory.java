/*
 * Turns a Retrofit instance into the INetService API. It fetches the Retrofit from
 * retrofitProvider and calls NetManager.INSTANCE.provideRestINtService, and a null service is
 * rejected with an exception.
 */
package com.velvolor.zhugebazi.okhttp;

import com.velvolor.zhugebazi.api.INetService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetManager_ProvideRestINtServiceFactory implements Factory<INetService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetManager_ProvideRestINtServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public INetService get() {
    // Nothing is cached. Each get() obtains a Retrofit again and asks NetManager for a service
    // again.
    return provideRestINtService(retrofitProvider.get());
  }

  public static NetManager_ProvideRestINtServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetManager_ProvideRestINtServiceFactory(retrofitProvider);
  }

  /**
   * This method is static, so code that already holds a Retrofit can obtain the service the same
   * way, including the null check, without going through a Provider.
   */
  public static INetService provideRestINtService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetManager.INSTANCE.provideRestINtService(retrofit));
  }
}
