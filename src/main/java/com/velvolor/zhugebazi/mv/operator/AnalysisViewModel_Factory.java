/*
 * Dagger Factory for AnalysisViewModel, built from an Application, a PersonalViewModel and an
 * OperatorRepository. The providers are held and queried on each get(), and the values are passed
 * in the same order to the constructor through newInstance.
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
public final class AnalysisViewModel_Factory implements Factory<AnalysisViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Supplies the PersonalViewModel that becomes the constructor's second argument.
   */
  private final Provider<PersonalViewModel> userViewModelProvider;

  private final Provider<OperatorRepository> operatorRepositoryProvider;

  public AnalysisViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<OperatorRepository> operatorRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userViewModelProvider = userViewModelProvider;
    this.operatorRepositoryProvider = operatorRepositoryProvider;
  }

  @Override
  public AnalysisViewModel get() {
    // Each call yields a fresh AnalysisViewModel, and each provider is read once per call.
    return newInstance(applicationProvider.get(), userViewModelProvider.get(), operatorRepositoryProvider.get());
  }

  public static AnalysisViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<OperatorRepository> operatorRepositoryProvider) {
    return new AnalysisViewModel_Factory(applicationProvider, userViewModelProvider, operatorRepositoryProvider);
  }

  /**
   * Constructs the view model from explicit values and does not touch any provider.
   */
  public static AnalysisViewModel newInstance(Application application, PersonalViewModel userViewModel,
      OperatorRepository operatorRepository) {
    return new AnalysisViewModel(application, userViewModel, operatorRepository);
  }
}
