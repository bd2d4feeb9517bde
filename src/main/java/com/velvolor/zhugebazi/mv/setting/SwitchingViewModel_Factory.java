/*
 * Dagger-generated factory for SwitchingViewModel. Its single dependency, the Application, is
 * fetched from the Provider on every get and passed to newInstance, which builds a new view model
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
public final class SwitchingViewModel_Factory implements Factory<SwitchingViewModel> {
  private final Provider<Application> applicationProvider;

  public SwitchingViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SwitchingViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static SwitchingViewModel_Factory create(Provider<Application> applicationProvider) {
    return new SwitchingViewModel_Factory(applicationProvider);
  }

  /**
   * Static constructor path that skips the Provider when the Application is already at hand.
   */
  public static SwitchingViewModel newInstance(Application application) {
    return new SwitchingViewModel(application);
  }
}
