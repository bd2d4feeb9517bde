/*
 * Supplies BazFeXiViewModel objects from a single Application provider. create wraps the provider,
 * and get reads it and hands the value to newInstance, which calls the constructor.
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
public final class BazFeXiViewModel_Factory implements Factory<BazFeXiViewModel> {
  private final Provider<Application> applicationProvider;

  public BazFeXiViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BazFeXiViewModel get() {
    // A new view model on every call, because the provider is asked each time and no result is
    // kept.
    return newInstance(applicationProvider.get());
  }

  public static BazFeXiViewModel_Factory create(Provider<Application> applicationProvider) {
    return new BazFeXiViewModel_Factory(applicationProvider);
  }

  public static BazFeXiViewModel newInstance(Application application) {
    return new BazFeXiViewModel(application);
  }
}
