/*
 * Dagger factory for LoginRepository: create stores a ZhugeApiService provider, and each get reads
 * it and builds a new repository through newInstance.
 */
package com.velvolor.zhugebazi.mv.login;

import app.api.ZhugeApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewModelScoped scope is metadata only; the factory itself never caches, so sharing one
 * repository per view model is up to the component that uses it.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<ZhugeApiService> netSerProvider;

  public LoginRepository_Factory(Provider<ZhugeApiService> netSerProvider) {
    this.netSerProvider = netSerProvider;
  }

  @Override
  public LoginRepository get() {
    return newInstance(netSerProvider.get());
  }

  public static LoginRepository_Factory create(Provider<ZhugeApiService> netSerProvider) {
    return new LoginRepository_Factory(netSerProvider);
  }

  public static LoginRepository newInstance(ZhugeApiService netSer) {
    return new LoginRepository(netSer);
  }
}
