/*
 * Dagger factory that needs only an Application to build WritingsViewModel. Each get() pulls the
 * application from its provider and returns a new view model through newInstance.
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
public final class WritingsViewModel_Factory implements Factory<WritingsViewModel> {
  private final Provider<Application> applicationProvider;

  public WritingsViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WritingsViewModel get() {
    return newInstance(applicationProvider.get());
  }

  /**
   * Static entry point that wraps the provider without resolving it, so the application is fetched
   * only once get() runs.
   */
  public static WritingsViewModel_Factory create(Provider<Application> applicationProvider) {
    return new WritingsViewModel_Factory(applicationProvider);
  }

  public static WritingsViewModel newInstance(Application application) {
    return new WritingsViewModel(application);
  }
}
