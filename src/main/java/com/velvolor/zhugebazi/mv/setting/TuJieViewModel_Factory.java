/*
 * Dagger-generated factory for TuJieViewModel, whose only input is the Application. get fetches it
 * from the Provider each time and hands it to newInstance, which calls the constructor.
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
public final class TuJieViewModel_Factory implements Factory<TuJieViewModel> {
  private final Provider<Application> applicationProvider;

  public TuJieViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TuJieViewModel get() {
    return newInstance(applicationProvider.get());
  }

  /**
   * Static creator that generated components use to obtain this factory.
   */
  public static TuJieViewModel_Factory create(Provider<Application> applicationProvider) {
    return new TuJieViewModel_Factory(applicationProvider);
  }

  public static TuJieViewModel newInstance(Application application) {
    return new TuJieViewModel(application);
  }
}
