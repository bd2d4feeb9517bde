/*
 * Dagger-generated factory that builds a RelationViewModel from an Application and a
 * ResponseException repository. Each dependency is pulled from its Provider on every get call. The
 * static create method builds the factory, and newInstance builds the view model directly without
 * any Provider.
 */
package com.velvolor.zhugebazi.mv.setting;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelationViewModel_Factory implements Factory<RelationViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Supplies the ResponseException repository, which holds the API service the view model needs.
   */
  private final Provider<ResponseException> myRepositoryProvider;

  public RelationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ResponseException> myRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.myRepositoryProvider = myRepositoryProvider;
  }

  @Override
  public RelationViewModel get() {
    // Both providers are queried on every call, so any scoping or reuse is decided by the
    // providers and not here.
    return newInstance(applicationProvider.get(), myRepositoryProvider.get());
  }

  public static RelationViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ResponseException> myRepositoryProvider) {
    return new RelationViewModel_Factory(applicationProvider, myRepositoryProvider);
  }

  public static RelationViewModel newInstance(Application application,
      ResponseException myRepository) {
    return new RelationViewModel(application, myRepository);
  }
}
