/*
 * Dagger factory for MailLoginViewModel: create keeps providers for the Application, a
 * PersonalViewModel and a MailLoginRepository, and each get resolves all three and passes them to
 * newInstance in constructor order.
 */
package com.velvolor.zhugebazi.mv.login;

import android.app.Application;

import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so nothing here limits how many view models are built; each get makes a
 * new one.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MailLoginViewModel_Factory implements Factory<MailLoginViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PersonalViewModel> viewModelProvider;

  private final Provider<MailLoginRepository> loginRepositoryProvider;

  public MailLoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> viewModelProvider,
      Provider<MailLoginRepository> loginRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.viewModelProvider = viewModelProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public MailLoginViewModel get() {
    // Each get calls every provider, so a provider that builds new objects gives each view model
    // its own dependencies.
    return newInstance(applicationProvider.get(), viewModelProvider.get(), loginRepositoryProvider.get());
  }

  public static MailLoginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> viewModelProvider,
      Provider<MailLoginRepository> loginRepositoryProvider) {
    return new MailLoginViewModel_Factory(applicationProvider, viewModelProvider, loginRepositoryProvider);
  }

  /**
   * Static path for callers holding ready values; the argument order matches the constructor,
   * Application first.
   */
  public static MailLoginViewModel newInstance(Application application, PersonalViewModel viewModel,
      MailLoginRepository loginRepository) {
    return new MailLoginViewModel(application, viewModel, loginRepository);
  }
}
