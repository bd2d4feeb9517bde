/*
 * Supplies ErologyViewModel instances to Dagger by combining three providers: the Application, a
 * DishRepository and a SchoolRepository from the school package. get() pulls one value from each
 * provider in that order and passes them to newInstance, which constructs a new ViewModel on every
 * call. create() is a static shortcut for the constructor. newInstance can also be called directly
 * with ready objects, which skips the providers.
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
public final class ErologyViewModel_Factory implements Factory<ErologyViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  private final Provider<SchoolRepository> scholRepositoryProvider;

  public ErologyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
    this.scholRepositoryProvider = scholRepositoryProvider;
  }

  @Override
  public ErologyViewModel get() {
    // Java evaluates these calls left to right, so a provider that throws stops the later ones
    // from being asked.
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get(), scholRepositoryProvider.get());
  }

  public static ErologyViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    return new ErologyViewModel_Factory(applicationProvider, dishRepositoryProvider, scholRepositoryProvider);
  }

  public static ErologyViewModel newInstance(Application application,
      DishRepository dishRepository, SchoolRepository scholRepository) {
    return new ErologyViewModel(application, dishRepository, scholRepository);
  }
}
