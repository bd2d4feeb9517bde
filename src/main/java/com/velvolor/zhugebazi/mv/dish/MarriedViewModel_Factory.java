/*
 * Supplies MarriedViewModel instances to Dagger from three providers: the Application, a
 * PersonalViewModel from the setting package, and a DishRepository. create stores the providers,
 * and get resolves all three when asked. newInstance passes them to the constructor in that same
 * order. Any change to the constructor's parameters must be mirrored in the fields, both
 * constructors here, get and newInstance.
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
public final class MarriedViewModel_Factory implements Factory<MarriedViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Provider for the PersonalViewModel that becomes the constructor's second argument.
   */
  private final Provider<PersonalViewModel> userViewModelProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public MarriedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userViewModelProvider = userViewModelProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  /**
   * Java evaluates arguments left to right, so the application, PersonalViewModel and repository
   * providers are queried in that order on every call, and each call yields a new
   * MarriedViewModel.
   */
  @Override
  public MarriedViewModel get() {
    return newInstance(applicationProvider.get(), userViewModelProvider.get(), dishRepositoryProvider.get());
  }

  public static MarriedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider, Provider<DishRepository> dishRepositoryProvider) {
    return new MarriedViewModel_Factory(applicationProvider, userViewModelProvider, dishRepositoryProvider);
  }

  /**
   * Constructs the view model from already-resolved values, with the same argument order as get.
   */
  public static MarriedViewModel newInstance(Application application, PersonalViewModel userViewModel,
      DishRepository dishRepository) {
    return new MarriedViewModel(application, userViewModel, dishRepository);
  }
}
