/*
 * Dagger factory for WuXisQiViewModel whose single dependency is the Application, supplied lazily
 * by a provider.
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
public final class WuXisQiViewModel_Factory implements Factory<WuXisQiViewModel> {
  private final Provider<Application> applicationProvider;

  public WuXisQiViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * Fetches the application from the provider on every call and builds a new view model each time;
   * there is no shared instance.
   */
  @Override
  public WuXisQiViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static WuXisQiViewModel_Factory create(Provider<Application> applicationProvider) {
    return new WuXisQiViewModel_Factory(applicationProvider);
  }

  /**
   * Direct constructor call, usable when an Application is already at hand.
   */
  public static WuXisQiViewModel newInstance(Application application) {
    return new WuXisQiViewModel(application);
  }
}
