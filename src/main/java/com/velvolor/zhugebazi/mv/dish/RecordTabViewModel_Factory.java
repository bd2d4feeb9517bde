/*
 * Dagger factory that builds RecordTabViewModel from an Application and a DishRepository. Each
 * get() asks both providers for a value, application first, and creates a fresh view model, so
 * scoping is left to whatever component holds the factory.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecordTabViewModel_Factory implements Factory<RecordTabViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public RecordTabViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  /**
   * Nothing is cached here: two calls give two distinct view models, each built with whatever
   * instances the providers return at that moment.
   */
  @Override
  public RecordTabViewModel get() {
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get());
  }

  public static RecordTabViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    return new RecordTabViewModel_Factory(applicationProvider, dishRepositoryProvider);
  }

  public static RecordTabViewModel newInstance(Application application,
      DishRepository dishRepository) {
    return new RecordTabViewModel(application, dishRepository);
  }
}
