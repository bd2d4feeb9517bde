/*
 * Creates SchoolRepository from a ZhugeApiService taken from netSerProvider; each get() resolves
 * the service and constructs a new repository around it.
 */
package com.velvolor.zhugebazi.mv.school;

import app.api.ZhugeApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton metadata lets the component hold a single repository; the factory itself does no
 * caching.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SchoolRepository_Factory implements Factory<SchoolRepository> {
  private final Provider<ZhugeApiService> netSerProvider;

  public SchoolRepository_Factory(Provider<ZhugeApiService> netSerProvider) {
    this.netSerProvider = netSerProvider;
  }

  @Override
  public SchoolRepository get() {
    return newInstance(netSerProvider.get());
  }

  public static SchoolRepository_Factory create(Provider<ZhugeApiService> netSerProvider) {
    return new SchoolRepository_Factory(netSerProvider);
  }

  // Direct construction path for callers that already have a service instance.
  public static SchoolRepository newInstance(ZhugeApiService netSer) {
    return new SchoolRepository(netSer);
  }
}
