/*
 * Dagger Factory for FingerprintViewModel, built from an Application, a PersonalViewModel and an
 * OperatorRepository. Each get() reads the three providers and constructs a new instance through
 * newInstance.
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
public final class FingerprintViewModel_Factory implements Factory<FingerprintViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Its value becomes the constructor's second argument.
   */
  private final Provider<PersonalViewModel> userViewModelProvider;

  private final Provider<OperatorRepository> operatorRepositoryProvider;

  public FingerprintViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<OperatorRepository> operatorRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userViewModelProvider = userViewModelProvider;
    this.operatorRepositoryProvider = operatorRepositoryProvider;
  }

  @Override
  public FingerprintViewModel get() {
    // A fresh view model per call; the providers decide whether the dependencies behind it are
    // shared.
    return newInstance(applicationProvider.get(), userViewModelProvider.get(), operatorRepositoryProvider.get());
  }

  public static FingerprintViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<OperatorRepository> operatorRepositoryProvider) {
    return new FingerprintViewModel_Factory(applicationProvider, userViewModelProvider, operatorRepositoryProvider);
  }

  /**
   * Builds the view model from values supplied by the caller and does not touch any provider.
   */
  public static FingerprintViewModel newInstance(Application application,
      PersonalViewModel userViewModel, OperatorRepository operatorRepository) {
    return new FingerprintViewModel(application, userViewModel, operatorRepository);
  }
}
