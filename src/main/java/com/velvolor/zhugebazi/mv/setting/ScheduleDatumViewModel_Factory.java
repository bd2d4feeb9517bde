/*
 * Dagger-generated factory for ScheduleDatumViewModel, whose only dependency is the Application.
 * get asks the Provider on every call and passes the result to newInstance. Because newInstance
 * calls the constructor, each call returns a new view model.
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
public final class ScheduleDatumViewModel_Factory implements Factory<ScheduleDatumViewModel> {
  private final Provider<Application> applicationProvider;

  public ScheduleDatumViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ScheduleDatumViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static ScheduleDatumViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new ScheduleDatumViewModel_Factory(applicationProvider);
  }

  /**
   * Static entry that generated code uses to construct the view model directly.
   */
  public static ScheduleDatumViewModel newInstance(Application application) {
    return new ScheduleDatumViewModel(application);
  }
}
