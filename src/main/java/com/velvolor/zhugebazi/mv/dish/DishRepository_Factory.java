package com.velvolor.zhugebazi.mv.dish;

import api.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DishRepository_Factory implements Factory<DishRepository> {
  private final Provider<ApiService> netSerProvider;

  public DishRepository_Factory(Provider<ApiService> netSerProvider) {
    this.netSerProvider = netSerProvider;
  }

  @Override
  public DishRepository get() {
    return newInstance(netSerProvider.get());
  }

  public static DishRepository_Factory create(Provider<ApiService> netSerProvider) {
    return new DishRepository_Factory(netSerProvider);
  }

  public static DishRepository newInstance(ApiService netSer) {
    return new DishRepository(netSer);
  }
}
