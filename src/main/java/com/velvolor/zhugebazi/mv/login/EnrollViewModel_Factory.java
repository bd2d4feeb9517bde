/*
 * Dagger factory that builds EnrollViewModel from an Application, a PersonalViewModel and a
 * MailLoginRepository. The graph calls create once with three providers; each get then pulls one
 * value from every provider and passes them to newInstance.
 */
package com.velvolor.zhugebazi.mv.login;

import android.app.Application;

import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EnrollViewModel_Factory implements Factory<EnrollViewModel> {
  /**
   * Providers are held instead of values, so each get resolves its dependencies afresh, and any
   * caching depends on how those providers were built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PersonalViewModel> viewModelProvider;

  private final Provider<MailLoginRepository> loginRepositoryProvider;

  public EnrollViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> viewModelProvider,
      Provider<MailLoginRepository> loginRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.viewModelProvider = viewModelProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public EnrollViewModel get() {
    // Nothing is cached here, so every call builds a new EnrollViewModel.
    return newInstance(applicationProvider.get(), viewModelProvider.get(), loginRepositoryProvider.get());
  }

  public static EnrollViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> viewModelProvider,
      Provider<MailLoginRepository> loginRepositoryProvider) {
    return new EnrollViewModel_Factory(applicationProvider, viewModelProvider, loginRepositoryProvider);
  }

  /**
   * Builds the view model from ready values without providers, with the arguments in the same
   * order as the constructor.
   */
  public static EnrollViewModel newInstance(Application application, PersonalViewModel viewModel,
      MailLoginRepository loginRepository) {
    return new EnrollViewModel(application, viewModel, loginRepository);
  }
}
