/*
 * Dagger-generated factory that turns a provider of the Application into fresh WuXisViewModel
 * instances.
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
public final class WuXisViewModel_Factory implements Factory<WuXisViewModel> {
  private final Provider<Application> applicationProvider;

  public WuXisViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call resolves the provider and constructs anew, so two calls yield two separate view
   * models.
   */
  @Override
  public WuXisViewModel get() {
    return newInstance(applicationProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get() runs.
   */
  public static WuXisViewModel_Factory create(Provider<Application> applicationProvider) {
    return new WuXisViewModel_Factory(applicationProvider);
  }

  public static WuXisViewModel newInstance(Application application) {
    return new WuXisViewModel(application);
  }
}
