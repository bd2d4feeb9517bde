/*
 * Dagger factory for UserRepository: create keeps a ZhugeApiService provider, and each get builds
 * a new repository from it through newInstance.
 */
package com.velvolor.zhugebazi.mv.login;

import app.api.ZhugeApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only metadata here; get never caches, so keeping one shared instance is
 * the component's job.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<ZhugeApiService> netSerProvider;

  public UserRepository_Factory(Provider<ZhugeApiService> netSerProvider) {
    this.netSerProvider = netSerProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(netSerProvider.get());
  }

  public static UserRepository_Factory create(Provider<ZhugeApiService> netSerProvider) {
    return new UserRepository_Factory(netSerProvider);
  }

  public static UserRepository newInstance(ZhugeApiService netSer) {
    return new UserRepository(netSer);
  }
}
