/*
 * Supplies DayLightViewModel objects from a single Application provider. get reads the provider
 * and hands the result to newInstance, which invokes the constructor.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DayLightViewModel_Factory implements Factory<DayLightViewModel> {
  private final Provider<Application> applicationProvider;

  public DayLightViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DayLightViewModel get() {
    // No instance is retained, so every call builds a new DayLightViewModel with the provider's
    // current application.
    return newInstance(applicationProvider.get());
  }

  public static DayLightViewModel_Factory create(Provider<Application> applicationProvider) {
    return new DayLightViewModel_Factory(applicationProvider);
  }

  public static DayLightViewModel newInstance(Application application) {
    return new DayLightViewModel(application);
  }
}
