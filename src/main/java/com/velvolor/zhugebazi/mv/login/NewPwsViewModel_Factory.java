/*
 * Dagger factory for NewPwsViewModel, which needs only the Application and a MailLoginRepository;
 * each get resolves both providers and builds a new view model through newInstance.
 */
package com.velvolor.zhugebazi.mv.login;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewPwsViewModel_Factory implements Factory<NewPwsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MailLoginRepository> loginRepositoryProvider;

  public NewPwsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MailLoginRepository> loginRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public NewPwsViewModel get() {
    // Nothing is cached here, so two calls yield two view models; whether they share a repository
    // depends on the repository provider.
    return newInstance(applicationProvider.get(), loginRepositoryProvider.get());
  }

  public static NewPwsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MailLoginRepository> loginRepositoryProvider) {
    return new NewPwsViewModel_Factory(applicationProvider, loginRepositoryProvider);
  }

  /**
   * Lets callers build the view model from existing values, in constructor order, without going
   * through providers.
   */
  public static NewPwsViewModel newInstance(Application application,
      MailLoginRepository loginRepository) {
    return new NewPwsViewModel(application, loginRepository);
  }
}
