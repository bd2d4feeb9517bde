/*
 * Supplies AgainGroupViewModel instances to Dagger. get() takes an Application, a DishRepository
 * and a UserRepository from their providers and passes them to the constructor through
 * newInstance. No scope is declared, so each get() builds a new view model and queries every
 * provider again. create() wraps the three providers, and newInstance builds a view model from
 * dependencies the caller already has.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.app.Application;

import com.velvolor.zhugebazi.mv.login.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AgainGroupViewModel_Factory implements Factory<AgainGroupViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  private final Provider<UserRepository> myRepositoryProvider;

  public AgainGroupViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider,
      Provider<UserRepository> myRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
    this.myRepositoryProvider = myRepositoryProvider;
  }

  @Override
  public AgainGroupViewModel get() {
    // The providers are read in the constructor's argument order: application, dish repository,
    // then user repository.
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get(), myRepositoryProvider.get());
  }

  public static AgainGroupViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider,
      Provider<UserRepository> myRepositoryProvider) {
    return new AgainGroupViewModel_Factory(applicationProvider, dishRepositoryProvider, myRepositoryProvider);
  }

  public static AgainGroupViewModel newInstance(Application application,
      DishRepository dishRepository, UserRepository myRepository) {
    return new AgainGroupViewModel(application, dishRepository, myRepository);
  }
}
