/*
 * Creates a CompasViewModel from the Application supplied by its provider. get() delegates to
 * newInstance, create() wraps a provider, and newInstance builds a view model straight from an
 * Application.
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
public final class CompasViewModel_Factory implements Factory<CompasViewModel> {
  private final Provider<Application> applicationProvider;

  public CompasViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CompasViewModel get() {
    // There is no scope, so each call reads the provider again and constructs a new
    // CompasViewModel.
    return newInstance(applicationProvider.get());
  }

  public static CompasViewModel_Factory create(Provider<Application> applicationProvider) {
    return new CompasViewModel_Factory(applicationProvider);
  }

  public static CompasViewModel newInstance(Application application) {
    return new CompasViewModel(application);
  }
}
