/*
 * Dagger Factory for BilfoldViewModel, which has four constructor dependencies: an Application, a
 * PersonalViewModel, an OperatorRepository and a UserRepository. get() reads every provider once
 * and builds a new instance through newInstance. create is the static way to build the factory
 * from four providers.
 */
package com.velvolor.zhugebazi.mv.operator;

import android.app.Application;

import com.velvolor.zhugebazi.mv.login.UserRepository;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BilfoldViewModel_Factory implements Factory<BilfoldViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PersonalViewModel> userViewModelProvider;

  private final Provider<OperatorRepository> operatorRepositoryProvider;

  /**
   * The only factory in this package that also takes the login UserRepository, besides the
   * operator repository.
   */
  private final Provider<UserRepository> myRepositoryProvider;

  public BilfoldViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<UserRepository> myRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userViewModelProvider = userViewModelProvider;
    this.operatorRepositoryProvider = operatorRepositoryProvider;
    this.myRepositoryProvider = myRepositoryProvider;
  }

  @Override
  public BilfoldViewModel get() {
    // The four provider values are passed in constructor order; swapping the two repository
    // providers would break compilation only if their types differ, which they do here.
    return newInstance(applicationProvider.get(), userViewModelProvider.get(), operatorRepositoryProvider.get(), myRepositoryProvider.get());
  }

  public static BilfoldViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<UserRepository> myRepositoryProvider) {
    return new BilfoldViewModel_Factory(applicationProvider, userViewModelProvider, operatorRepositoryProvider, myRepositoryProvider);
  }

  /**
   * Direct construction with the four values in the same order as get().
   */
  public static BilfoldViewModel newInstance(Application application,
      PersonalViewModel userViewModel, OperatorRepository operatorRepository,
      UserRepository myRepository) {
    return new BilfoldViewModel(application, userViewModel, operatorRepository, myRepository);
  }
}
