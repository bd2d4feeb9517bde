/*
 * Dagger factory for the shaking view model, using constructor and field injection together. The
 * application and operator repository are passed to the constructor through newInstance. The
 * personal view model is then set on the userViewModel field by the members injector before get
 * returns. Anyone who calls newInstance directly receives an instance without that field set by
 * this factory.
 */
package com.velvolor.zhugebazi.mv.operator;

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
public final class ShakingViewModel_Factory implements Factory<ShakingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OperatorRepository> operatorRepositoryProvider;

  private final Provider<PersonalViewModel> userViewModelProvider;

  public ShakingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<PersonalViewModel> userViewModelProvider) {
    this.applicationProvider = applicationProvider;
    this.operatorRepositoryProvider = operatorRepositoryProvider;
    this.userViewModelProvider = userViewModelProvider;
  }

  @Override
  public ShakingViewModel get() {
    // Construction comes first because the field injection below needs the instance to write into.
    ShakingViewModel instance = newInstance(applicationProvider.get(), operatorRepositoryProvider.get());
    // Without this step the returned view model would lack the provided personal view model in
    // userViewModel.
    ShakingViewModel_MembersInjector.injectUserViewModel(instance, userViewModelProvider.get());
    return instance;
  }

  public static ShakingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<PersonalViewModel> userViewModelProvider) {
    return new ShakingViewModel_Factory(applicationProvider, operatorRepositoryProvider, userViewModelProvider);
  }

  public static ShakingViewModel newInstance(Application application,
      OperatorRepository operatorRepository) {
    return new ShakingViewModel(application, operatorRepository);
  }
}
