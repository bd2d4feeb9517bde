/*
 * Dagger factory that supplies RetrieveViewModel: create holds providers for the Application and a
 * MailLoginRepository, and each get resolves both and constructs a new view model via newInstance.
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
public final class RetrieveViewModel_Factory implements Factory<RetrieveViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * The provider is kept instead of a repository, so each get asks it again for a
   * MailLoginRepository.
   */
  private final Provider<MailLoginRepository> loginRepositoryProvider;

  public RetrieveViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MailLoginRepository> loginRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public RetrieveViewModel get() {
    return newInstance(applicationProvider.get(), loginRepositoryProvider.get());
  }

  public static RetrieveViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MailLoginRepository> loginRepositoryProvider) {
    return new RetrieveViewModel_Factory(applicationProvider, loginRepositoryProvider);
  }

  /**
   * Static constructor taking the Application and then the repository, usable without the provider
   * graph.
   */
  public static RetrieveViewModel newInstance(Application application,
      MailLoginRepository loginRepository) {
    return new RetrieveViewModel(application, loginRepository);
  }
}
