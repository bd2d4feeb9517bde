/*
 * Dagger factory for TwelveViewModel that keeps one provider for the Application and one for the
 * DishRepository. It builds a new view model from both on each request.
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
public final class TwelveViewModel_Factory implements Factory<TwelveViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public TwelveViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  /**
   * Calls the application provider before the repository provider, then delegates to newInstance;
   * nothing is cached between calls.
   */
  @Override
  public TwelveViewModel get() {
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get());
  }

  public static TwelveViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    return new TwelveViewModel_Factory(applicationProvider, dishRepositoryProvider);
  }

  /**
   * Constructor call shared by get() and by any caller that already holds both dependencies.
   */
  public static TwelveViewModel newInstance(Application application,
      DishRepository dishRepository) {
    return new TwelveViewModel(application, dishRepository);
  }
}
