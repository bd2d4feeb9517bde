/*
 * Provides BaZiJpanViewModel to Dagger by taking an Application, a PersonalViewModel, a
 * DishRepository and a SchoolRepository from four providers and passing them to the constructor
 * through newInstance. The fields are declared in a different order from the constructor
 * parameters, but get() reads them in parameter order. No scope is declared, so each get() returns
 * a new view model built with fresh values from every provider.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.app.Application;

import com.velvolor.zhugebazi.mv.school.SchoolRepository;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BaZiJpanViewModel_Factory implements Factory<BaZiJpanViewModel> {
  private final Provider<DishRepository> dishRepositoryProvider;

  private final Provider<PersonalViewModel> userViewModelProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SchoolRepository> scholRepositoryProvider;

  public BaZiJpanViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<DishRepository> dishRepositoryProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userViewModelProvider = userViewModelProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
    this.scholRepositoryProvider = scholRepositoryProvider;
  }

  @Override
  public BaZiJpanViewModel get() {
    // The order here is application, user view model, dish repository, school repository, matching
    // newInstance's parameters. Because every argument has a distinct type, a mixed-up order fails
    // to compile rather than passing the wrong object.
    return newInstance(applicationProvider.get(), userViewModelProvider.get(), dishRepositoryProvider.get(), scholRepositoryProvider.get());
  }

  public static BaZiJpanViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<DishRepository> dishRepositoryProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    return new BaZiJpanViewModel_Factory(applicationProvider, userViewModelProvider, dishRepositoryProvider, scholRepositoryProvider);
  }

  public static BaZiJpanViewModel newInstance(Application application, PersonalViewModel userViewModel,
      DishRepository dishRepository, SchoolRepository schoolRepository) {
    return new BaZiJpanViewModel(application, userViewModel, dishRepository, schoolRepository);
  }
}
