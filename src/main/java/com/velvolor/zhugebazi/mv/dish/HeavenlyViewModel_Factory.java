/*
 * Builds HeavenlyViewModel objects for Dagger from an Application provider and a DishRepository
 * provider. get() resolves both and passes them to newInstance, which runs the constructor, giving
 * a new ViewModel on each call. create() is a static equivalent of the constructor.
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
public final class HeavenlyViewModel_Factory implements Factory<HeavenlyViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  /**
   * There are no null checks, so a null provider passed here only fails with a
   * NullPointerException once get() dereferences it.
   */
  public HeavenlyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  @Override
  public HeavenlyViewModel get() {
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get());
  }

  public static HeavenlyViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    return new HeavenlyViewModel_Factory(applicationProvider, dishRepositoryProvider);
  }

  public static HeavenlyViewModel newInstance(Application application,
      DishRepository dishRepository) {
    return new HeavenlyViewModel(application, dishRepository);
  }
}
