/*
 * Builds ScholViewModel in two steps: constructor injection with an Application and a
 * SchoolRepository, then field injection of a PersonalViewModel through
 * ScholViewModel_MembersInjector. Each get() repeats both steps on a new object, so the returned
 * view model always has its userViewModel field filled.
 */
package com.velvolor.zhugebazi.mv.school;

import android.app.Application;

import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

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
    "rawtypes"
})
public final class ScholViewModel_Factory implements Factory<ScholViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchoolRepository> scholRepositoryProvider;

  // Feeds the userViewModel field rather than a constructor parameter, so its value reaches the
  // view model only after construction finishes.
  private final Provider<PersonalViewModel> userViewModelProvider;

  public ScholViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchoolRepository> scholRepositoryProvider,
      Provider<PersonalViewModel> userViewModelProvider) {
    this.applicationProvider = applicationProvider;
    this.scholRepositoryProvider = scholRepositoryProvider;
    this.userViewModelProvider = userViewModelProvider;
  }

  @Override
  public ScholViewModel get() {
    ScholViewModel instance = newInstance(applicationProvider.get(), scholRepositoryProvider.get());
    // Field injection must follow construction, so code in the ScholViewModel constructor cannot
    // see this PersonalViewModel yet.
    ScholViewModel_MembersInjector.injectUserViewModel(instance, userViewModelProvider.get());
    return instance;
  }

  public static ScholViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchoolRepository> scholRepositoryProvider,
      Provider<PersonalViewModel> userViewModelProvider) {
    return new ScholViewModel_Factory(applicationProvider, scholRepositoryProvider, userViewModelProvider);
  }

  // newInstance runs only the constructor; a caller using it directly does not get userViewModel
  // set by this method.
  public static ScholViewModel newInstance(Application application,
      SchoolRepository scholRepository) {
    return new ScholViewModel(application, scholRepository);
  }
}
