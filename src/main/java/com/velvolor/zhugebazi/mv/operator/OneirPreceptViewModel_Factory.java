/*
 * Dagger Factory for OneirPreceptViewModel, whose constructor takes only an OperatorRepository and
 * no Application. Each get() reads the provider and constructs a new instance.
 */
package com.velvolor.zhugebazi.mv.operator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OneirPreceptViewModel_Factory implements Factory<OneirPreceptViewModel> {
  private final Provider<OperatorRepository> repositoryProvider;

  public OneirPreceptViewModel_Factory(Provider<OperatorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OneirPreceptViewModel get() {
    // A new view model per call, built around whatever repository the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static OneirPreceptViewModel_Factory create(
      Provider<OperatorRepository> repositoryProvider) {
    return new OneirPreceptViewModel_Factory(repositoryProvider);
  }

  public static OneirPreceptViewModel newInstance(OperatorRepository repository) {
    return new OneirPreceptViewModel(repository);
  }
}
