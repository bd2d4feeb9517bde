/*
 * Dagger-generated factory for TianGanViewModel that needs only the Application. Each get call
 * queries the Provider and delegates to newInstance, so every call returns a new instance.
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
public final class TianGanViewModel_Factory implements Factory<TianGanViewModel> {
  private final Provider<Application> applicationProvider;

  public TianGanViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TianGanViewModel get() {
    // No caching: repeated get calls build separate view models.
    return newInstance(applicationProvider.get());
  }

  public static TianGanViewModel_Factory create(Provider<Application> applicationProvider) {
    return new TianGanViewModel_Factory(applicationProvider);
  }

  public static TianGanViewModel newInstance(Application application) {
    return new TianGanViewModel(application);
  }
}
