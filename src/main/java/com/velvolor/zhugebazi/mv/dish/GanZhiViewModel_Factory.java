/*
 * Makes GanZhiViewModel objects for Dagger out of an Application provider and a DishRepository
 * provider. get() resolves both, the Application first, and passes them to newInstance, which
 * invokes the constructor, so every get() returns a distinct ViewModel. create() is a static
 * equivalent of the constructor.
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
public final class GanZhiViewModel_Factory implements Factory<GanZhiViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public GanZhiViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  @Override
  public GanZhiViewModel get() {
    // If the Application provider throws, the DishRepository provider is never called and no
    // ViewModel is made.
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get());
  }

  public static GanZhiViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    return new GanZhiViewModel_Factory(applicationProvider, dishRepositoryProvider);
  }

  public static GanZhiViewModel newInstance(Application application,
      DishRepository dishRepository) {
    return new GanZhiViewModel(application, dishRepository);
  }
}
