/*
 * Dagger Factory for BilfoldRecordTabViewModel, which needs only an Application and an
 * OperatorRepository. get() reads both providers and hands the values to newInstance, which calls
 * the constructor.
 */
package com.velvolor.zhugebazi.mv.operator;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BilfoldRecordTabViewModel_Factory implements Factory<BilfoldRecordTabViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OperatorRepository> operatorRepositoryProvider;

  public BilfoldRecordTabViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OperatorRepository> operatorRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.operatorRepositoryProvider = operatorRepositoryProvider;
  }

  @Override
  public BilfoldRecordTabViewModel get() {
    // Each call reads both providers and returns a new view model.
    return newInstance(applicationProvider.get(), operatorRepositoryProvider.get());
  }

  public static BilfoldRecordTabViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<OperatorRepository> operatorRepositoryProvider) {
    return new BilfoldRecordTabViewModel_Factory(applicationProvider, operatorRepositoryProvider);
  }

  public static BilfoldRecordTabViewModel newInstance(Application application,
      OperatorRepository operatorRepository) {
    // Argument order matches the constructor: application first, repository second.
    return new BilfoldRecordTabViewModel(application, operatorRepository);
  }
}
