/*
 * Dagger factory for LoginViewModel, the only view model here that needs both LoginRepository and
 * MailLoginRepository, as well as the Application and a PersonalViewModel. Create captures four
 * providers. Every get resolves each one and passes the values to newInstance, which calls the
 * constructor in that fixed order.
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
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PersonalViewModel> viewModelProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<MailLoginRepository> mailloginRepositoryProvider;

  public LoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> viewModelProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<MailLoginRepository> mailloginRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.viewModelProvider = viewModelProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.mailloginRepositoryProvider = mailloginRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Provider calls run left to right, so the Application is resolved first; a failure in any
    // provider stops the view model from being built.
    return newInstance(applicationProvider.get(), viewModelProvider.get(), loginRepositoryProvider.get(), mailloginRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> viewModelProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<MailLoginRepository> mailloginRepositoryProvider) {
    return new LoginViewModel_Factory(applicationProvider, viewModelProvider, loginRepositoryProvider, mailloginRepositoryProvider);
  }

  /**
   * Lets callers that already hold the four values build the view model without providers, keeping
   * the constructor's argument order.
   */
  public static LoginViewModel newInstance(Application application, PersonalViewModel viewModel,
      LoginRepository loginRepository, MailLoginRepository mailLoginRepository) {
    return new LoginViewModel(application, viewModel, loginRepository, mailLoginRepository);
  }
}
