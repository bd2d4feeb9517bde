/*
 * Creates HarmoniPaiPanViewModel objects for Dagger from an Application provider and a
 * DishRepository provider. The constructor just stores both. get() resolves them left to right and
 * hands the values to newInstance, which calls the ViewModel constructor, so each call returns a
 * new object. create() offers the same construction as a static method.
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
public final class HarmoniPaiPanViewModel_Factory implements Factory<HarmoniPaiPanViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public HarmoniPaiPanViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    // The providers are kept, not resolved, so no dependency is created until get() is called.
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  @Override
  public HarmoniPaiPanViewModel get() {
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get());
  }

  public static HarmoniPaiPanViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DishRepository> dishRepositoryProvider) {
    return new HarmoniPaiPanViewModel_Factory(applicationProvider, dishRepositoryProvider);
  }

  public static HarmoniPaiPanViewModel newInstance(Application application,
      DishRepository dishRepository) {
    return new HarmoniPaiPanViewModel(application, dishRepository);
  }
}
