/*
 * Dagger factory for the Shangnian view model, combining constructor and field injection.
 * newInstance receives the application and the operator repository, and afterwards the members
 * injector places the personal view model into the userViewModel field. Only get performs both
 * steps, so an instance built through newInstance alone still needs its userViewModel injected
 * separately.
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
public final class ShangnianViewModel_Factory implements Factory<ShangnianViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OperatorRepository> operatorRepositoryProvider;

  private final Provider<PersonalViewModel> userViewModelProvider;

  public ShangnianViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<PersonalViewModel> userViewModelProvider) {
    this.applicationProvider = applicationProvider;
    this.operatorRepositoryProvider = operatorRepositoryProvider;
    this.userViewModelProvider = userViewModelProvider;
  }

  @Override
  public ShangnianViewModel get() {
    // The instance must exist before its field can be injected, which fixes the order of these two
    // steps.
    ShangnianViewModel instance = newInstance(applicationProvider.get(), operatorRepositoryProvider.get());
    // Skipping this call would return a view model whose userViewModel never received the provided
    // value.
    ShangnianViewModel_MembersInjector.injectUserViewModel(instance, userViewModelProvider.get());
    return instance;
  }

  public static ShangnianViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<PersonalViewModel> userViewModelProvider) {
    return new ShangnianViewModel_Factory(applicationProvider, operatorRepositoryProvider, userViewModelProvider);
  }

  public static ShangnianViewModel newInstance(Application application,
      OperatorRepository operatorRepository) {
    return new ShangnianViewModel(application, operatorRepository);
  }
}
