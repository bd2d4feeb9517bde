/*
 * Provides CsViewModel by reading an Application and a MailLoginRepository from their providers
 * and passing them to the constructor through newInstance. create() builds the factory from the
 * two providers. get() does no caching, so each call returns a new view model and requests fresh
 * values from both providers.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.app.Application;

import com.velvolor.zhugebazi.mv.login.MailLoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CsViewModel_Factory implements Factory<CsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MailLoginRepository> mailLoginRepositoryProvider;

  public CsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MailLoginRepository> mailLoginRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mailLoginRepositoryProvider = mailLoginRepositoryProvider;
  }

  @Override
  public CsViewModel get() {
    return newInstance(applicationProvider.get(), mailLoginRepositoryProvider.get());
  }

  public static CsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MailLoginRepository> mailLoginRepositoryProvider) {
    return new CsViewModel_Factory(applicationProvider, mailLoginRepositoryProvider);
  }

  /**
   * newInstance is static and takes dependencies the caller already has, so a CsViewModel can be
   * built without any provider, for example with a substitute MailLoginRepository.
   */
  public static CsViewModel newInstance(Application application,
      MailLoginRepository mailLoginRepository) {
    return new CsViewModel(application, mailLoginRepository);
  }
}
