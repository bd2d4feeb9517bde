/*
 * Dagger-generated factory that creates a SettingViewModel from the Application and a
 * SchoolRepository from the school package. get reads both Providers each time and passes them to
 * newInstance. newInstance calls the constructor directly, so every get returns a new instance.
 */
package com.velvolor.zhugebazi.mv.setting;

import android.app.Application;

import com.velvolor.zhugebazi.mv.school.SchoolRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Provider for the SchoolRepository passed as the second constructor argument.
   */
  private final Provider<SchoolRepository> scholRepositoryProvider;

  public SettingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.scholRepositoryProvider = scholRepositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    // The argument order must match the SettingViewModel constructor: the application first, then
    // the repository.
    return newInstance(applicationProvider.get(), scholRepositoryProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    return new SettingViewModel_Factory(applicationProvider, scholRepositoryProvider);
  }

  public static SettingViewModel newInstance(Application application,
      SchoolRepository scholRepository) {
    return new SettingViewModel(application, scholRepository);
  }
}
