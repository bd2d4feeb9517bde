/*
 * Creates FitnessViewModel objects for Dagger from a single Application provider: get() reads the
 * provider and passes the result to newInstance, which calls the constructor, so each get()
 * returns a new ViewModel.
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
public final class FitnessViewModel_Factory implements Factory<FitnessViewModel> {
  private final Provider<Application> applicationProvider;

  public FitnessViewModel_Factory(Provider<Application> applicationProvider) {
    // There is no null check here, so a null provider surfaces as a NullPointerException in get()
    // rather than at construction.
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FitnessViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static FitnessViewModel_Factory create(Provider<Application> applicationProvider) {
    return new FitnessViewModel_Factory(applicationProvider);
  }

  public static FitnessViewModel newInstance(Application application) {
    return new FitnessViewModel(application);
  }
}
