/*
 * Creates FeedViewModel objects from stored Application and UserRepository providers. get resolves
 * both, application first, and forwards them through newInstance to the FeedViewModel constructor.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeedViewModel_Factory implements Factory<FeedViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepository> myRepositoryProvider;

  public FeedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepository> myRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.myRepositoryProvider = myRepositoryProvider;
  }

  @Override
  public FeedViewModel get() {
    // Each call yields a new FeedViewModel. Repository sharing between instances depends on the
    // provider given to create or the constructor.
    return newInstance(applicationProvider.get(), myRepositoryProvider.get());
  }

  public static FeedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepository> myRepositoryProvider) {
    return new FeedViewModel_Factory(applicationProvider, myRepositoryProvider);
  }

  // Static entry point that builds the view model from concrete values, bypassing the providers
  // entirely.
  public static FeedViewModel newInstance(Application application,
      UserRepository myRepository) {
    return new FeedViewModel(application, myRepository);
  }
}
