/*
 * Builds MethodViewModel instances for Dagger from an Application provider and a DishRepository
 * provider. create wraps the providers, and get resolves them on demand. newInstance is the shared
 * constructor call, so both paths produce identically wired view models.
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
public final class MethodViewModel_Factory implements Factory<MethodViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public MethodViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  /**
   * The application provider is asked first and the repository second on every call, and a fresh
   * MethodViewModel is returned each time with nothing cached.
   */
  @Override
  public MethodViewModel get() {
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get());
  }

  public static MethodViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    return new MethodViewModel_Factory(applicationProvider, dishRepositoryProvider);
  }

  /**
   * Lets callers with real dependencies skip the providers entirely.
   */
  public static MethodViewModel newInstance(Application application, DishRepository dishRepository) {
    return new MethodViewModel(application, dishRepository);
  }
}
