/*
 * Produces FourTimeViewModel objects for Dagger from providers of the Application, a
 * DishRepository and a SchoolRepository. get() resolves the three providers and passes them in
 * constructor order to newInstance, which returns a new FourTimeViewModel each time. Whether the
 * repositories are shared between calls depends on how their providers are bound. create() does
 * the same work as the constructor for static use.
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
public final class FourTimeViewModel_Factory implements Factory<FourTimeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  private final Provider<SchoolRepository> scholRepositoryProvider;

  public FourTimeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
    this.scholRepositoryProvider = scholRepositoryProvider;
  }

  @Override
  public FourTimeViewModel get() {
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get(), scholRepositoryProvider.get());
  }

  public static FourTimeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider,
      Provider<SchoolRepository> scholRepositoryProvider) {
    return new FourTimeViewModel_Factory(applicationProvider, dishRepositoryProvider, scholRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds the resolved objects can build the ViewModel without
   * any provider; the arguments go straight to the constructor unchanged.
   */
  public static FourTimeViewModel newInstance(Application application,
      DishRepository dishRepository, SchoolRepository scholRepository) {
    return new FourTimeViewModel(application, dishRepository, scholRepository);
  }
}
