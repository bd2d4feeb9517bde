/*
 * Creates a DishRepository from a ZhugeApiService taken from its provider. Singleton scope
 * metadata marks this binding as one shared instance per component, but the factory itself does no
 * caching. Each get() builds a new repository, so any sharing comes from the component that wraps
 * the factory.
 */
package com.velvolor.zhugebazi.mv.dish;

import app.api.ZhugeApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DishRepository_Factory implements Factory<DishRepository> {
  private final Provider<ZhugeApiService> netSerProvider;

  public DishRepository_Factory(Provider<ZhugeApiService> netSerProvider) {
    this.netSerProvider = netSerProvider;
  }

  @Override
  public DishRepository get() {
    return newInstance(netSerProvider.get());
  }

  public static DishRepository_Factory create(Provider<ZhugeApiService> netSerProvider) {
    return new DishRepository_Factory(netSerProvider);
  }

  public static DishRepository newInstance(ZhugeApiService netSer) {
    return new DishRepository(netSer);
  }
}
