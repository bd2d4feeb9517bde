/*
 * Dagger factory that builds a same-and-pan view model from the application, a personal view model
 * and a dish repository, each supplied by its own provider. get reads every provider and forwards
 * the values to the constructor through newInstance. The factory holds no instance, so lifetime
 * and sharing are decided by the providers and the surrounding component.
 */
package com.velvolor.zhugebazi.mv.operator;

import android.app.Application;

import com.velvolor.zhugebazi.mv.dish.DishRepository;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SameAndPanViewModel_Factory implements Factory<SameAndPanViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PersonalViewModel> userViewModelProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public SameAndPanViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userViewModelProvider = userViewModelProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  @Override
  public SameAndPanViewModel get() {
    // Each call reads all three providers in constructor order and returns a newly constructed
    // view model.
    return newInstance(applicationProvider.get(), userViewModelProvider.get(), dishRepositoryProvider.get());
  }

  public static SameAndPanViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    return new SameAndPanViewModel_Factory(applicationProvider, userViewModelProvider, dishRepositoryProvider);
  }

  public static SameAndPanViewModel newInstance(Application application,
      PersonalViewModel userViewModel, DishRepository dishRepository) {
    // Lets callers construct the view model directly from values they already hold.
    return new SameAndPanViewModel(application, userViewModel, dishRepository);
  }
}
