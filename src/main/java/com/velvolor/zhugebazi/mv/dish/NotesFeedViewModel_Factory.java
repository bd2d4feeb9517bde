/*
 * Creates NotesFeedViewModel instances for Dagger by resolving an Application provider and a
 * DishRepository provider. create wraps the providers, and get resolves them lazily. newInstance
 * holds the single constructor call, so any new dependency must be threaded through both static
 * methods and get.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotesFeedViewModel_Factory implements Factory<NotesFeedViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public NotesFeedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  /**
   * Both providers are resolved again on each call, application first, and a new view model
   * results every time.
   */
  @Override
  public NotesFeedViewModel get() {
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get());
  }

  public static NotesFeedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    return new NotesFeedViewModel_Factory(applicationProvider, dishRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies.
   */
  public static NotesFeedViewModel newInstance(Application application,
      DishRepository dishRepository) {
    return new NotesFeedViewModel(application, dishRepository);
  }
}
