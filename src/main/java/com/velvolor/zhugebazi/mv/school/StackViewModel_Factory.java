/*
 * Produces StackViewModel objects for Dagger from a provided Application and SchoolRepository. The
 * factory keeps only the providers, resolves them on each get(), and constructs through
 * newInstance, so results are never shared by this class.
 */
package com.velvolor.zhugebazi.mv.school;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata means no scope; each request is a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StackViewModel_Factory implements Factory<StackViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchoolRepository> scholRepositoryProvider;

  public StackViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.scholRepositoryProvider = scholRepositoryProvider;
  }

  @Override
  public StackViewModel get() {
    // The Application is resolved before the repository because Java evaluates arguments left to
    // right.
    return newInstance(applicationProvider.get(), scholRepositoryProvider.get());
  }

  public static StackViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    return new StackViewModel_Factory(applicationProvider, scholRepositoryProvider);
  }

  // Lets callers holding both dependencies construct directly, without providers.
  public static StackViewModel newInstance(Application application,
      SchoolRepository scholRepository) {
    return new StackViewModel(application, scholRepository);
  }
}
