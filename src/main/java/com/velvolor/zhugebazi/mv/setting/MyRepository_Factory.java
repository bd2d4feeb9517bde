/*
 * Produces ResponseException objects from a ZhugeApiService provider. The scope metadata records
 * ViewModelScoped, but this factory builds a new object on each get call.
 */
package com.velvolor.zhugebazi.mv.setting;

import app.api.ZhugeApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyRepository_Factory implements Factory<ResponseException> {
  private final Provider<ZhugeApiService> netSerProvider;

  public MyRepository_Factory(Provider<ZhugeApiService> netSerProvider) {
    this.netSerProvider = netSerProvider;
  }

  @Override
  public ResponseException get() {
    // The service is fetched from netSerProvider on every call and passed unchanged to the
    // constructor.
    return newInstance(netSerProvider.get());
  }

  public static MyRepository_Factory create(Provider<ZhugeApiService> netSerProvider) {
    return new MyRepository_Factory(netSerProvider);
  }

  public static ResponseException newInstance(ZhugeApiService netSer) {
    return new ResponseException(netSer);
  }
}
