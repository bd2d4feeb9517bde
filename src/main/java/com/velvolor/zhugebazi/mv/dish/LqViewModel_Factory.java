/*
 * Supplies LqViewModel instances to Dagger by resolving an Application provider and a
 * DishRepository provider. create only stores the providers, and nothing is built until get runs.
 * newInstance holds the single constructor call that both paths share.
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
public final class LqViewModel_Factory implements Factory<LqViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public LqViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  /**
   * Each call queries the application provider, then the repository provider, and constructs a
   * fresh LqViewModel; this class keeps no instance between calls.
   */
  @Override
  public LqViewModel get() {
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get());
  }

  public static LqViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    return new LqViewModel_Factory(applicationProvider, dishRepositoryProvider);
  }

  /**
   * Direct construction path for callers holding real dependencies rather than providers.
   */
  public static LqViewModel newInstance(Application application, DishRepository dishRepository) {
    return new LqViewModel(application, dishRepository);
  }
}
