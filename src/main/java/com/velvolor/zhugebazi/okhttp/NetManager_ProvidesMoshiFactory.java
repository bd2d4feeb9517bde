/*
 * Supplies the Moshi instance from NetManager.INSTANCE.providesMoshi and throws on null. Being
 * stateless, the factory is shared through create().
 */
package com.velvolor.zhugebazi.okhttp;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetManager_ProvidesMoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return providesMoshi();
  }

  public static NetManager_ProvidesMoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi providesMoshi() {
    return Preconditions.checkNotNullFromProvides(NetManager.INSTANCE.providesMoshi());
  }

  /**
   * The holder's static field is built on first use by JVM class initialisation, which gives one
   * thread-safe instance without locking.
   */
  public static final class InstanceHolder {
    private static final NetManager_ProvidesMoshiFactory INSTANCE = new NetManager_ProvidesMoshiFactory();

    private InstanceHolder() {}
  }
}
