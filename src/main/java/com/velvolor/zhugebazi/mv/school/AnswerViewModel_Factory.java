/*
 * Builds AnswerViewModel objects for Dagger from a provided Application and SchoolRepository. The
 * static create stores the two providers, and each later get() resolves both and constructs a new
 * view model through newInstance.
 */
package com.velvolor.zhugebazi.mv.school;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, per the empty ScopeMetadata: repeated get() calls never return the same view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnswerViewModel_Factory implements Factory<AnswerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchoolRepository> scholRepositoryProvider;

  public AnswerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.scholRepositoryProvider = scholRepositoryProvider;
  }

  @Override
  public AnswerViewModel get() {
    return newInstance(applicationProvider.get(), scholRepositoryProvider.get());
  }

  // create only keeps the providers; no dependency is resolved until get() runs.
  public static AnswerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    return new AnswerViewModel_Factory(applicationProvider, scholRepositoryProvider);
  }

  // newInstance ignores the providers, so callers that already hold both dependencies can build
  // the view model directly.
  public static AnswerViewModel newInstance(Application application,
      SchoolRepository scholRepository) {
    return new AnswerViewModel(application, scholRepository);
  }
}
