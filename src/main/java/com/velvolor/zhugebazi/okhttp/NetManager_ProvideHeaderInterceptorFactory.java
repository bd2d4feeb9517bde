/*
 * Supplies the HeaderInterceptor from NetManager.INSTANCE.provideHeaderInterceptor and rejects a
 * null result. The factory needs no inputs and holds no state, so create() always hands back one
 * shared instance.
 */
package com.velvolor.zhugebazi.okhttp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetManager_ProvideHeaderInterceptorFactory implements Factory<HeaderInterceptor> {
  @Override
  public HeaderInterceptor get() {
    return provideHeaderInterceptor();
  }

  public static NetManager_ProvideHeaderInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HeaderInterceptor provideHeaderInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetManager.INSTANCE.provideHeaderInterceptor());
  }

  /**
   * The holder class is initialised only when create() first reads INSTANCE, and JVM class
   * initialisation makes that one-time construction thread-safe without locking.
   */
  public static final class InstanceHolder {
    private static final NetManager_ProvideHeaderInterceptorFactory INSTANCE = new NetManager_ProvideHeaderInterceptorFactory();

    private InstanceHolder() {}
  }
}
