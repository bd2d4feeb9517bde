/*
 * Supplies PreferencesViewModel objects from a single Application provider. get reads the provider
 * and passes the application to newInstance, which calls the constructor.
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
public final class PreferencesViewModel_Factory implements Factory<PreferencesViewModel> {
  private final Provider<Application> applicationProvider;

  public PreferencesViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PreferencesViewModel get() {
    // No caching happens in this class, so every call builds a new PreferencesViewModel from the
    // provider's current application.
    return newInstance(applicationProvider.get());
  }

  public static PreferencesViewModel_Factory create(Provider<Application> applicationProvider) {
    return new PreferencesViewModel_Factory(applicationProvider);
  }

  public static PreferencesViewModel newInstance(Application application) {
    return new PreferencesViewModel(application);
  }
}
