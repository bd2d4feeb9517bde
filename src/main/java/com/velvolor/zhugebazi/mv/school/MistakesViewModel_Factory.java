/*
 * Makes MistakesViewModel objects for Dagger from a provided Application and SchoolRepository.
 * get() delegates to the static newInstance after resolving both providers, so the provider path
 * and the direct path build the view model in the same way.
 */
package com.velvolor.zhugebazi.mv.school;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata: this is an unscoped binding, and each request yields a fresh view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MistakesViewModel_Factory implements Factory<MistakesViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchoolRepository> scholRepositoryProvider;

  public MistakesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.scholRepositoryProvider = scholRepositoryProvider;
  }

  @Override
  public MistakesViewModel get() {
    // The application provider is resolved first, then the repository provider, because Java
    // evaluates arguments left to right.
    return newInstance(applicationProvider.get(), scholRepositoryProvider.get());
  }

  // Wraps the providers only; an absent dependency surfaces at get(), not here.
  public static MistakesViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    return new MistakesViewModel_Factory(applicationProvider, scholRepositoryProvider);
  }

  public static MistakesViewModel newInstance(Application application,
      SchoolRepository scholRepository) {
    return new MistakesViewModel(application, scholRepository);
  }
}
