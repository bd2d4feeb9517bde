/*
 * Supplies AnswerAnalysisViewModel objects to Dagger. get() pulls an Application and a
 * SchoolRepository from its two providers and hands them to the constructor through newInstance,
 * so every call builds a new view model.
 */
package com.velvolor.zhugebazi.mv.school;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata marks this binding as unscoped, so nothing here reuses an earlier view
 * model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnswerAnalysisViewModel_Factory implements Factory<AnswerAnalysisViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchoolRepository> scholRepositoryProvider;

  public AnswerAnalysisViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.scholRepositoryProvider = scholRepositoryProvider;
  }

  @Override
  public AnswerAnalysisViewModel get() {
    // Java evaluates arguments left to right, so the Application provider is queried before the
    // repository provider.
    return newInstance(applicationProvider.get(), scholRepositoryProvider.get());
  }

  public static AnswerAnalysisViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    return new AnswerAnalysisViewModel_Factory(applicationProvider, scholRepositoryProvider);
  }

  public static AnswerAnalysisViewModel newInstance(Application application,
      SchoolRepository scholRepository) {
    return new AnswerAnalysisViewModel(application, scholRepository);
  }
}
