/*
 * Dagger factory for MailLoginRepository: each get reads the stored ZhugeApiService provider and
 * builds a new repository via newInstance, whose constructor throws NullPointerException on a null
 * service.
 */
package com.velvolor.zhugebazi.mv.login;

import app.api.ZhugeApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is metadata only; this factory builds a fresh repository on every get, and sharing
 * within a view model is left to the component.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
public final class MailLoginRepository_Factory implements Factory<MailLoginRepository> {
  private final Provider<ZhugeApiService> netSerProvider;

  public MailLoginRepository_Factory(Provider<ZhugeApiService> netSerProvider) {
    this.netSerProvider = netSerProvider;
  }

  @Override
  public MailLoginRepository get() {
    return newInstance(netSerProvider.get());
  }

  public static MailLoginRepository_Factory create(Provider<ZhugeApiService> netSerProvider) {
    return new MailLoginRepository_Factory(netSerProvider);
  }

  public static MailLoginRepository newInstance(ZhugeApiService netSer) {
    return new MailLoginRepository(netSer);
  }
}
