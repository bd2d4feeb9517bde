/*
 * Produces NatalChartViewModel instances for Dagger from three providers: the Application, a
 * DishRepository, and a SchoolRepository from the school package. create stores the providers
 * without resolving them, and get resolves all three each time it runs. newInstance performs the
 * constructor call with concrete values. The parameter order, application then dish repository
 * then school repository, must match across the constructor, create, get and newInstance, because
 * they pass values positionally.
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
public final class NatalChartViewModel_Factory implements Factory<NatalChartViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  /**
   * Third dependency, and the only one here not shared with the other dish view model factories.
   */
  private final Provider<SchoolRepository> schoolRepositoryProvider;

  public NatalChartViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider,
      Provider<SchoolRepository> schoolRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
    this.schoolRepositoryProvider = schoolRepositoryProvider;
  }

  /**
   * Providers are queried left to right as Java evaluates arguments, and every call builds a new
   * NatalChartViewModel; this class caches nothing.
   */
  @Override
  public NatalChartViewModel get() {
    return newInstance(applicationProvider.get(), dishRepositoryProvider.get(), schoolRepositoryProvider.get());
  }

  public static NatalChartViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider,
      Provider<SchoolRepository> schoolRepositoryProvider) {
    return new NatalChartViewModel_Factory(applicationProvider, dishRepositoryProvider, schoolRepositoryProvider);
  }

  /**
   * Builds the view model directly from resolved repositories, without providers.
   */
  public static NatalChartViewModel newInstance(Application application,
      DishRepository dishRepository, SchoolRepository schoolRepository) {
    return new NatalChartViewModel(application, dishRepository, schoolRepository);
  }
}
