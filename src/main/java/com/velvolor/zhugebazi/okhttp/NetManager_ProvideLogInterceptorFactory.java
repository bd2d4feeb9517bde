/*
 * Supplies the LogInterceptor from NetManager.INSTANCE.provideLogInterceptor and throws if that
 * returns null. Having no inputs or state, it is shared as one instance through create().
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
public final class NetManager_ProvideLogInterceptorFactory implements Factory<LogInterceptor> {
  @Override
  public LogInterceptor get() {
    return provideLogInterceptor();
  }

  public static NetManager_ProvideLogInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogInterceptor provideLogInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetManager.INSTANCE.provideLogInterceptor());
  }

  /**
   * Builds the single factory lazily on first access to INSTANCE, relying on JVM class
   * initialisation for thread safety.
   */
  public static final class InstanceHolder {
    private static final NetManager_ProvideLogInterceptorFactory INSTANCE = new NetManager_ProvideLogInterceptorFactory();

    private InstanceHolder() {}
  }
}
