/*
 * Supplies CommanderViewModel objects from one Application provider. create stores the provider,
 * and get reads it and passes the application to newInstance for construction.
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
public final class CommanderViewModel_Factory implements Factory<CommanderViewModel> {
  private final Provider<Application> applicationProvider;

  public CommanderViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CommanderViewModel get() {
    // Each call produces a distinct CommanderViewModel, because the provider is re-read and
    // nothing is cached in this class.
    return newInstance(applicationProvider.get());
  }

  public static CommanderViewModel_Factory create(Provider<Application> applicationProvider) {
    return new CommanderViewModel_Factory(applicationProvider);
  }

  public static CommanderViewModel newInstance(Application application) {
    return new CommanderViewModel(application);
  }
}
