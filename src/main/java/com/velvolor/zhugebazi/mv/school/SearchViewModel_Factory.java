/*
 * Supplies SearchViewModel to Dagger. The two stored providers give an Application and a
 * SchoolRepository, which get() resolves and passes to newInstance, so every call returns a newly
 * constructed view model.
 */
package com.velvolor.zhugebazi.mv.school;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, per the empty ScopeMetadata, so no instance is reused between requests.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchoolRepository> scholRepositoryProvider;

  public SearchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.scholRepositoryProvider = scholRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    return newInstance(applicationProvider.get(), scholRepositoryProvider.get());
  }

  // Static wrapper that holds the providers without resolving them.
  public static SearchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    return new SearchViewModel_Factory(applicationProvider, scholRepositoryProvider);
  }

  // Builds from ready objects, skipping the providers.
  public static SearchViewModel newInstance(Application application,
      SchoolRepository scholRepository) {
    return new SearchViewModel(application, scholRepository);
  }
}
