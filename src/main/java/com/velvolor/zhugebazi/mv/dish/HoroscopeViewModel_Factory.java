/*
 * Makes HoroscopeViewModel objects for Dagger from an Application provider and a DishRepository
 * provider. get() resolves the Application first, then the repository, and passes both to
 * newInstance, which returns a new HoroscopeViewModel. create() is the static route to building
 * the factory.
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
public final class HoroscopeViewModel_Factory implements Factory<HoroscopeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public HoroscopeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  @Override
  public HoroscopeViewModel get() {
    // Each call asks both providers again, so whether the repository is shared across ViewModels
    // depends on how its provider is bound.
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get());
  }

  public static HoroscopeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    return new HoroscopeViewModel_Factory(applicationProvider, dishRepositoryProvider);
  }

  public static HoroscopeViewModel newInstance(Application application,
      DishRepository dishRepository) {
    return new HoroscopeViewModel(application, dishRepository);
  }
}
