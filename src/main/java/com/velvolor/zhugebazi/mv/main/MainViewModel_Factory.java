/*
 * Dagger Factory that builds MainViewModel from an Application, a PersonalViewModel and a
 * UserRepository. It keeps one Provider for each dependency and only asks them for values when
 * get() is called. create wraps the providers, and newInstance builds the object directly from
 * supplied values.
 */
package com.velvolor.zhugebazi.mv.main;

import android.app.Application;

import com.velvolor.zhugebazi.mv.login.UserRepository;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * The providers are stored rather than resolved, so each dependency is looked up only when get()
   * runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PersonalViewModel> viewModelProvider;

  private final Provider<UserRepository> myRepositoryProvider;

  public MainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> viewModelProvider,
      Provider<UserRepository> myRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.viewModelProvider = viewModelProvider;
    this.myRepositoryProvider = myRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Every call asks all three providers and constructs a new MainViewModel; whether dependencies
    // are shared between calls depends on how the providers are scoped.
    return newInstance(applicationProvider.get(), viewModelProvider.get(), myRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> viewModelProvider,
      Provider<UserRepository> myRepositoryProvider) {
    return new MainViewModel_Factory(applicationProvider, viewModelProvider, myRepositoryProvider);
  }

  /**
   * Builds the view model from values supplied by the caller and does not touch any provider.
   */
  public static MainViewModel newInstance(Application application,
      PersonalViewModel viewModel, UserRepository myRepository) {
    return new MainViewModel(application, viewModel, myRepository);
  }
}
