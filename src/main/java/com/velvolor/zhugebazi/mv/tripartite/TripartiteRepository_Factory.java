/*
 * Dagger factory for TripartiteRepository: get() asks the ApiService provider for a service and
 * passes it to newInstance, which calls the constructor directly.
 */
package com.velvolor.zhugebazi.mv.tripartite;

import api.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the Singleton scope for Dagger; get() itself does not cache and builds a new repository
 * on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TripartiteRepository_Factory implements Factory<TripartiteRepository> {
  private final Provider<ApiService> netSerProvider;

  public TripartiteRepository_Factory(Provider<ApiService> netSerProvider) {
    this.netSerProvider = netSerProvider;
  }

  @Override
  public TripartiteRepository get() {
    return newInstance(netSerProvider.get());
  }

  public static TripartiteRepository_Factory create(Provider<ApiService> netSerProvider) {
    return new TripartiteRepository_Factory(netSerProvider);
  }

  public static TripartiteRepository newInstance(ApiService netSer) {
    return new TripartiteRepository(netSer);
  }
}
