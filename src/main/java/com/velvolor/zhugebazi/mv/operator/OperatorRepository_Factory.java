/*
 * Dagger factory for the operator repository, marked view-model scoped, so the component keeps one
 * repository per view model and feeds it the API service from its provider.
 */
package com.velvolor.zhugebazi.mv.operator;

import app.api.ZhugeApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class OperatorRepository_Factory implements Factory<OperatorRepository> {
  private final Provider<ZhugeApiService> netSerProvider;

  public OperatorRepository_Factory(Provider<ZhugeApiService> netSerProvider) {
    this.netSerProvider = netSerProvider;
  }

  @Override
  public OperatorRepository get() {
    // Each call builds a new repository; reuse within a view model comes from the component's
    // scoping, not from this factory.
    return newInstance(netSerProvider.get());
  }

  public static OperatorRepository_Factory create(Provider<ZhugeApiService> netSerProvider) {
    return new OperatorRepository_Factory(netSerProvider);
  }

  public static OperatorRepository newInstance(ZhugeApiService netSer) {
    return new OperatorRepository(netSer);
  }
}
