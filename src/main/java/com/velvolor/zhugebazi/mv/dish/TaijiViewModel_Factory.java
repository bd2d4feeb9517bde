/*
 * Dagger-generated factory that produces TaijiViewModel instances from an Application provider and
 * a DishRepository provider, which are its only two fields.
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
public final class TaijiViewModel_Factory implements Factory<TaijiViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public TaijiViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  /**
   * Resolves the providers on every call rather than once, so a new view model is made each time.
   */
  @Override
  public TaijiViewModel get() {
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get());
  }

  public static TaijiViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    return new TaijiViewModel_Factory(applicationProvider, dishRepositoryProvider);
  }

  /**
   * get() delegates here after resolving both providers, so the two dependencies reach the
   * constructor in the same order each time: application, then repository.
   */
  public static TaijiViewModel newInstance(Application application,
      DishRepository dishRepository) {
    return new TaijiViewModel(application, dishRepository);
  }
}
