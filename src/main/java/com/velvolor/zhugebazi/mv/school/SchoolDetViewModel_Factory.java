/*
 * Supplies SchoolDetViewModel to Dagger by resolving an Application and a SchoolRepository and
 * passing them to the constructor through newInstance. Unlike the other view model factories in
 * this package, its binding carries Singleton scope metadata.
 */
package com.velvolor.zhugebazi.mv.school;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton metadata lets the component keep one instance, but this factory still builds a new
 * one on every get(); any sharing comes from how the component wraps it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SchoolDetViewModel_Factory implements Factory<SchoolDetViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchoolRepository> scholRepositoryProvider;

  public SchoolDetViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.scholRepositoryProvider = scholRepositoryProvider;
  }

  @Override
  public SchoolDetViewModel get() {
    return newInstance(applicationProvider.get(), scholRepositoryProvider.get());
  }

  public static SchoolDetViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    return new SchoolDetViewModel_Factory(applicationProvider, scholRepositoryProvider);
  }

  // Bypasses scope as well as providers: each call constructs a separate view model.
  public static SchoolDetViewModel newInstance(Application application,
      SchoolRepository scholRepository) {
    return new SchoolDetViewModel(application, scholRepository);
  }
}
