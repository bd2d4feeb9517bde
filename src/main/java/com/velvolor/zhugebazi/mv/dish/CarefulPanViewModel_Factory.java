/*
 * Supplies CarefulPanViewModel to Dagger. get() takes an Application and a DishRepository from
 * their providers and builds the view model through newInstance, while create() wraps the two
 * providers. No scope is declared, so every get() produces a separate instance.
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
public final class CarefulPanViewModel_Factory implements Factory<CarefulPanViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public CarefulPanViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  @Override
  public CarefulPanViewModel get() {
    // DishRepository carries Singleton scope metadata, so whether repeated calls share one
    // repository depends on the provider passed in, not on this factory.
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get());
  }

  public static CarefulPanViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    return new CarefulPanViewModel_Factory(applicationProvider, dishRepositoryProvider);
  }

  public static CarefulPanViewModel newInstance(Application application,
      DishRepository dishRepository) {
    return new CarefulPanViewModel(application, dishRepository);
  }
}
