/*
 * Dagger-generated factory for VisualViewModel that depends only on the Application. get queries
 * the Provider on every call and passes the result to newInstance, which returns a new view model
 * each time.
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
public final class VisualViewModel_Factory implements Factory<VisualViewModel> {
  private final Provider<Application> applicationProvider;

  public VisualViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VisualViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static VisualViewModel_Factory create(Provider<Application> applicationProvider) {
    return new VisualViewModel_Factory(applicationProvider);
  }

  /**
   * Builds the view model directly from an Application that is already available.
   */
  public static VisualViewModel newInstance(Application application) {
    return new VisualViewModel(application);
  }
}
