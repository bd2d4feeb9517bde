/*
 * Produces HepanViewModel objects for Dagger from two providers, the Application and a
 * DishRepository. Nothing is resolved at construction. get() fetches from both providers and
 * delegates to newInstance, which calls the HepanViewModel constructor, so each get() gives a
 * separate instance. create() builds the factory statically.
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
public final class HepanViewModel_Factory implements Factory<HepanViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public HepanViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  @Override
  public HepanViewModel get() {
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get());
  }

  public static HepanViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    return new HepanViewModel_Factory(applicationProvider, dishRepositoryProvider);
  }

  /**
   * Callable directly with resolved objects, which bypasses the providers; both arguments go to
   * the constructor unchanged.
   */
  public static HepanViewModel newInstance(Application application,
      DishRepository dishRepository) {
    return new HepanViewModel(application, dishRepository);
  }
}
