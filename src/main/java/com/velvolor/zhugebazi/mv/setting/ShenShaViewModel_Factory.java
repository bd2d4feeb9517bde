/*
 * Dagger-generated factory for ShenShaViewModel, built from the Application alone. get pulls the
 * Application from its Provider on each call and passes it to newInstance, so no instance is
 * cached here.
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
public final class ShenShaViewModel_Factory implements Factory<ShenShaViewModel> {
  private final Provider<Application> applicationProvider;

  public ShenShaViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShenShaViewModel get() {
    return newInstance(applicationProvider.get());
  }

  /**
   * Wraps the provider in a new factory; generated components call this instead of the
   * constructor.
   */
  public static ShenShaViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ShenShaViewModel_Factory(applicationProvider);
  }

  public static ShenShaViewModel newInstance(Application application) {
    return new ShenShaViewModel(application);
  }
}
