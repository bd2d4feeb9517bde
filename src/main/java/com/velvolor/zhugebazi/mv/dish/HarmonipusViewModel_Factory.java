/*
 * Supplies HarmonipusViewModel objects to Dagger from three providers: the Application, a
 * PersonalViewModel from the setting package, and a DishRepository. get() resolves each provider
 * in that order and passes the values to newInstance, which calls the constructor and returns a
 * new HarmonipusViewModel. create() wraps the constructor statically.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.app.Application;

import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HarmonipusViewModel_Factory implements Factory<HarmonipusViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Typed as PersonalViewModel although named userViewModelProvider. The object it yields becomes
   * the second constructor argument of HarmonipusViewModel.
   */
  private final Provider<PersonalViewModel> userViewModelProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public HarmonipusViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userViewModelProvider = userViewModelProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  @Override
  public HarmonipusViewModel get() {
    // A provider that throws stops evaluation here, so the providers after it are skipped.
    return newInstance(applicationProvider.get(), userViewModelProvider.get(), dishRepositoryProvider.get());
  }

  public static HarmonipusViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    return new HarmonipusViewModel_Factory(applicationProvider, userViewModelProvider, dishRepositoryProvider);
  }

  public static HarmonipusViewModel newInstance(Application application,
      PersonalViewModel userViewModel, DishRepository dishRepository) {
    return new HarmonipusViewModel(application, userViewModel, dishRepository);
  }
}
