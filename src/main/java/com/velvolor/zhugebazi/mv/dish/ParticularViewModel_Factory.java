/*
 * Supplies ParticularViewModel instances to Dagger from a single Application provider. create
 * wraps the provider, get resolves it, and newInstance runs the constructor.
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
public final class ParticularViewModel_Factory implements Factory<ParticularViewModel> {
  private final Provider<Application> applicationProvider;

  public ParticularViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * The provider is queried on every call, so each get returns a new view model.
   */
  @Override
  public ParticularViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static ParticularViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ParticularViewModel_Factory(applicationProvider);
  }

  /**
   * Builds the view model directly from an Application, without a provider.
   */
  public static ParticularViewModel newInstance(Application application) {
    return new ParticularViewModel(application);
  }
}
