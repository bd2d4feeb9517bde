/*
 * Supplies DishViewModel by fetching an Application, a GroupViewModel, a PersonalViewModel and a
 * DishRepository from four providers and passing them, in that order, to the constructor through
 * newInstance. Unlike with AgainPanViewModel, the GroupViewModel arrives as a constructor
 * argument, so it is already available while the constructor runs. No scope is declared, so each
 * get() builds a new DishViewModel.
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
public final class DishViewModel_Factory implements Factory<DishViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<GroupViewModel> viewModelProvider;

  private final Provider<PersonalViewModel> userViewModelProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public DishViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GroupViewModel> viewModelProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.viewModelProvider = viewModelProvider;
    this.userViewModelProvider = userViewModelProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  @Override
  public DishViewModel get() {
    // Both view models are fetched from their providers on every call. Whether they are instances
    // shared with other screens depends on the bindings behind those providers, not on this
    // factory.
    return newInstance(applicationProvider.get(), viewModelProvider.get(), userViewModelProvider.get(), dishRepositoryProvider.get());
  }

  public static DishViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GroupViewModel> viewModelProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    return new DishViewModel_Factory(applicationProvider, viewModelProvider, userViewModelProvider, dishRepositoryProvider);
  }

  public static DishViewModel newInstance(Application application,
      GroupViewModel viewModel, PersonalViewModel userViewModel, DishRepository dishRepository) {
    return new DishViewModel(application, viewModel, userViewModel, dishRepository);
  }
}
