/*
 * Builds InvolvedViewModel objects for Dagger from providers of the Application, a DishRepository
 * and a SchoolRepository. get() resolves the three in order and hands them to newInstance, which
 * constructs a new InvolvedViewModel on each call. create() is a static equivalent of the
 * constructor, and newInstance takes already resolved values for use without providers.
 */
package com.velvolor.zhugebazi.mv.dish;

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
public final class InvolvedViewModel_Factory implements Factory<InvolvedViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  /**
   * Named scholRepositoryProvider but typed as a SchoolRepository provider; its value becomes the
   * third constructor argument.
   */
  private final Provider<SchoolRepository> scholRepositoryProvider;

  public InvolvedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
    this.scholRepositoryProvider = scholRepositoryProvider;
  }

  @Override
  public InvolvedViewModel get() {
    // Left-to-right evaluation means a provider that fails prevents those after it from being
    // called.
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get(), scholRepositoryProvider.get());
  }

  public static InvolvedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    return new InvolvedViewModel_Factory(applicationProvider, dishRepositoryProvider, scholRepositoryProvider);
  }

  public static InvolvedViewModel newInstance(Application application,
      DishRepository dishRepository, SchoolRepository scholRepository) {
    return new InvolvedViewModel(application, dishRepository, scholRepository);
  }
}
