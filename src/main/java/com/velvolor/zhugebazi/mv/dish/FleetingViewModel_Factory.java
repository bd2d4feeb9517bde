/*
 * Turns three providers (Application, DishRepository and SchoolRepository) into FleetingViewModel
 * objects for Dagger. The constructor only stores the providers, and nothing is resolved until
 * get(). get() fetches one value from each provider and delegates to newInstance, which builds a
 * new FleetingViewModel on each call. The static create() wraps the constructor, and newInstance
 * accepts already resolved dependencies.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.app.Application;

import com.velvolor.zhugebazi.mv.school.SchoolRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FleetingViewModel_Factory implements Factory<FleetingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  private final Provider<SchoolRepository> scholRepositoryProvider;

  public FleetingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    // Stored as given without null checks, so a missing provider fails only when get() runs, not
    // here.
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
    this.scholRepositoryProvider = scholRepositoryProvider;
  }

  @Override
  public FleetingViewModel get() {
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get(), scholRepositoryProvider.get());
  }

  public static FleetingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    return new FleetingViewModel_Factory(applicationProvider, dishRepositoryProvider, scholRepositoryProvider);
  }

  public static FleetingViewModel newInstance(Application application,
      DishRepository dishRepository, SchoolRepository scholRepository) {
    return new FleetingViewModel(application, dishRepository, scholRepository);
  }
}
