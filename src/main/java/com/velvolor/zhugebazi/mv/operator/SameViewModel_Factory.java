/*
 * Dagger factory for the same view model, which needs four collaborators: the application, a
 * personal view model, an operator repository and a dish repository. get asks each of the four
 * providers for a value and forwards them to the constructor through newInstance. No instance is
 * cached here, so whether repositories are shared between view models depends only on how their
 * providers are scoped. create wraps the providers, and newInstance builds from ready values.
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
public final class SameViewModel_Factory implements Factory<SameViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PersonalViewModel> userViewModelProvider;

  private final Provider<OperatorRepository> operatorRepositoryProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public SameViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userViewModelProvider = userViewModelProvider;
    this.operatorRepositoryProvider = operatorRepositoryProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  @Override
  public SameViewModel get() {
    // Argument order must match the constructor: application, personal view model, operator
    // repository, then dish repository; swapping the two repository providers would not compile
    // because their types differ.
    return newInstance(applicationProvider.get(), userViewModelProvider.get(), operatorRepositoryProvider.get(), dishRepositoryProvider.get());
  }

  public static SameViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    return new SameViewModel_Factory(applicationProvider, userViewModelProvider, operatorRepositoryProvider, dishRepositoryProvider);
  }

  public static SameViewModel newInstance(Application application, PersonalViewModel userViewModel,
      OperatorRepository operatorRepository, DishRepository dishRepository) {
    // Builds the view model directly from four ready values, bypassing the providers.
    return new SameViewModel(application, userViewModel, operatorRepository, dishRepository);
  }
}
