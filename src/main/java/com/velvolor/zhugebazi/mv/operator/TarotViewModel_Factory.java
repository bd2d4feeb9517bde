/*
 * Dagger factory that constructs a tarot view model from the application, a personal view model
 * and an operator repository, each taken from its provider. get reads all three providers and
 * passes the values to the constructor via newInstance. Because nothing is cached here, sharing of
 * the repository or personal view model depends on how their providers are scoped.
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
public final class TarotViewModel_Factory implements Factory<TarotViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PersonalViewModel> userViewModelProvider;

  private final Provider<OperatorRepository> operatorRepositoryProvider;

  public TarotViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<OperatorRepository> operatorRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userViewModelProvider = userViewModelProvider;
    this.operatorRepositoryProvider = operatorRepositoryProvider;
  }

  @Override
  public TarotViewModel get() {
    // Providers are read in constructor order on every call, producing a new view model each time.
    return newInstance(applicationProvider.get(), userViewModelProvider.get(), operatorRepositoryProvider.get());
  }

  public static TarotViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<OperatorRepository> operatorRepositoryProvider) {
    return new TarotViewModel_Factory(applicationProvider, userViewModelProvider, operatorRepositoryProvider);
  }

  public static TarotViewModel newInstance(Application application,
      PersonalViewModel userViewModel, OperatorRepository operatorRepository) {
    // Constructs the view model directly from ready values, without providers.
    return new TarotViewModel(application, userViewModel, operatorRepository);
  }
}
