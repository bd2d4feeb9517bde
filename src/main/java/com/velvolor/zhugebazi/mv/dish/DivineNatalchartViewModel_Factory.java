/*
 * Builds DivineNatalchartViewModel objects for Dagger from two providers, one for the Application
 * and one for the DishRepository. The constructor only stores the providers. get() resolves both
 * and passes the results to newInstance, which calls the ViewModel constructor, so each get()
 * yields a new ViewModel. create() and the constructor are interchangeable ways to make the
 * factory.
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
public final class DivineNatalchartViewModel_Factory implements Factory<DivineNatalchartViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public DivineNatalchartViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  @Override
  public DivineNatalchartViewModel get() {
    // Java evaluates the arguments left to right, so the Application provider is asked first. If
    // it throws, the repository provider is never called.
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get());
  }

  public static DivineNatalchartViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DishRepository> dishRepositoryProvider) {
    return new DivineNatalchartViewModel_Factory(applicationProvider, dishRepositoryProvider);
  }

  public static DivineNatalchartViewModel newInstance(Application application,
      DishRepository dishRepository) {
    return new DivineNatalchartViewModel(application, dishRepository);
  }
}
