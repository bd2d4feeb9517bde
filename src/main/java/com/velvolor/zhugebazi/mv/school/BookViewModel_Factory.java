/*
 * Constructs BookViewModel for Dagger. Each get() resolves an Application and a SchoolRepository
 * from the stored providers and passes them, in that order, to newInstance, which calls the view
 * model constructor; the result is never cached here.
 */
package com.velvolor.zhugebazi.mv.school;

import android.app.Application;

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
public final class BookViewModel_Factory implements Factory<BookViewModel> {
  // Providers are resolved lazily, only when get() is called, not when the factory is built.
  private final Provider<Application> applicationProvider;

  private final Provider<SchoolRepository> scholRepositoryProvider;

  public BookViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.scholRepositoryProvider = scholRepositoryProvider;
  }

  @Override
  public BookViewModel get() {
    return newInstance(applicationProvider.get(), scholRepositoryProvider.get());
  }

  // Static entry point that wraps the two providers without touching them.
  public static BookViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    return new BookViewModel_Factory(applicationProvider, scholRepositoryProvider);
  }

  // Direct construction path that skips the providers, for callers that already have both objects.
  public static BookViewModel newInstance(Application application,
      SchoolRepository scholRepository) {
    return new BookViewModel(application, scholRepository);
  }
}
