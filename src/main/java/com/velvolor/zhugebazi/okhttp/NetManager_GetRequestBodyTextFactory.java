/*
 * Supplies a non-null RequestBody for a plain string. Each get() reads srcProvider anew and hands
 * the value to NetManager.INSTANCE.getRequestBodyText, and the factory stores nothing between
 * calls.
 */
package com.velvolor.zhugebazi.okhttp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.RequestBody;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetManager_GetRequestBodyTextFactory implements Factory<RequestBody> {
  private final Provider<String> srcProvider;

  public NetManager_GetRequestBodyTextFactory(Provider<String> srcProvider) {
    this.srcProvider = srcProvider;
  }

  @Override
  public RequestBody get() {
    return getRequestBodyText(srcProvider.get());
  }

  public static NetManager_GetRequestBodyTextFactory create(Provider<String> srcProvider) {
    return new NetManager_GetRequestBodyTextFactory(srcProvider);
  }

  public static RequestBody getRequestBodyText(String src) {
    // A null from NetManager is turned into a NullPointerException here, so the returned body can
    // be used without a further null check.
    return Preconditions.checkNotNullFromProvides(NetManager.INSTANCE.getRequestBodyText(src));
  }
}
