/*
 * Creates PermanentViewModel instances for Dagger from an Application provider and a
 * DishRepository provider. create stores the providers, and get resolves them on demand.
 * newInstance is the single place that calls the constructor, so both construction paths stay in
 * step.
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
public final class PermanentViewModel_Factory implements Factory<PermanentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public PermanentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  /**
   * Every call resolves the application provider, then the repository provider, and builds a new
   * view model; this class caches nothing.
   */
  @Override
  public PermanentViewModel get() {
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get());
  }

  public static PermanentViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    return new PermanentViewModel_Factory(applicationProvider, dishRepositoryProvider);
  }

  /**
   * Direct construction path taking resolved dependencies instead of providers.
   */
  public static PermanentViewModel newInstance(Application application,
      DishRepository dishRepository) {
    return new PermanentViewModel(application, dishRepository);
  }
}
