/*
 * Builds AboutViewModel objects for Dagger. The application and UserRepository providers are
 * stored at construction, read on each get call, and passed to newInstance, which calls the
 * AboutViewModel constructor.
 */
package com.velvolor.zhugebazi.mv.setting;

import android.app.Application;

import com.velvolor.zhugebazi.mv.login.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepository> myRepositoryProvider;

  public AboutViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepository> myRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.myRepositoryProvider = myRepositoryProvider;
  }

  @Override
  public AboutViewModel get() {
    // Both providers are queried again on every call, application first, so this factory caches
    // nothing and each call yields a new view model.
    return newInstance(applicationProvider.get(), myRepositoryProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepository> myRepositoryProvider) {
    return new AboutViewModel_Factory(applicationProvider, myRepositoryProvider);
  }

  // Static, so a caller that already holds both values can build the view model without any
  // providers.
  public static AboutViewModel newInstance(Application application,
      UserRepository myRepository) {
    return new AboutViewModel(application, myRepository);
  }
}
