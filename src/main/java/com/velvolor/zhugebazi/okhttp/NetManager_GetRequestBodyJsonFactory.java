/*
 * Supplies a non-null RequestBody for a JSON string. get() takes the current string from
 * jsonProvider and passes it to NetManager.INSTANCE.getRequestBodyJson, keeping no result between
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
public final class NetManager_GetRequestBodyJsonFactory implements Factory<RequestBody> {
  private final Provider<String> jsonProvider;

  public NetManager_GetRequestBodyJsonFactory(Provider<String> jsonProvider) {
    this.jsonProvider = jsonProvider;
  }

  @Override
  public RequestBody get() {
    return getRequestBodyJson(jsonProvider.get());
  }

  public static NetManager_GetRequestBodyJsonFactory create(Provider<String> jsonProvider) {
    return new NetManager_GetRequestBodyJsonFactory(jsonProvider);
  }

  public static RequestBody getRequestBodyJson(String json) {
    // checkNotNullFromProvides throws a NullPointerException when NetManager returns null, so a
    // missing body fails at injection rather than later inside a request.
    return Preconditions.checkNotNullFromProvides(NetManager.INSTANCE.getRequestBodyJson(json));
  }
}
