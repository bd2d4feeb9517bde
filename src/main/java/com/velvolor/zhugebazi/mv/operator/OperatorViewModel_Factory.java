/*
 * Dagger factory for the operator view model that combines constructor and field injection. The
 * application and operator repository go to the constructor through newInstance. The members
 * injector then writes the personal view model into the userViewModel field before the instance is
 * returned. Code that calls newInstance alone gets a view model whose userViewModel field has not
 * been set by this factory, so it must inject that field itself.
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
public final class OperatorViewModel_Factory implements Factory<OperatorViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OperatorRepository> operatorRepositoryProvider;

  private final Provider<PersonalViewModel> userViewModelProvider;

  public OperatorViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<PersonalViewModel> userViewModelProvider) {
    this.applicationProvider = applicationProvider;
    this.operatorRepositoryProvider = operatorRepositoryProvider;
    this.userViewModelProvider = userViewModelProvider;
  }

  @Override
  public OperatorViewModel get() {
    OperatorViewModel instance = newInstance(applicationProvider.get(), operatorRepositoryProvider.get());
    // Field injection has to follow construction because it needs the instance; without this step
    // userViewModel would not receive the provided value.
    OperatorViewModel_MembersInjector.injectUserViewModel(instance, userViewModelProvider.get());
    return instance;
  }

  public static OperatorViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<PersonalViewModel> userViewModelProvider) {
    return new OperatorViewModel_Factory(applicationProvider, operatorRepositoryProvider, userViewModelProvider);
  }

  public static OperatorViewModel newInstance(Application application,
      OperatorRepository operatorRepository) {
    return new OperatorViewModel(application, operatorRepository);
  }
}
