/*
 * Builds PersonalViewModel objects from Application and UserRepository providers. The scope
 * metadata names javax.inject.Singleton, yet get constructs a new instance on every call. A single
 * shared PersonalViewModel, as expected by the member, pinless and piverify code, therefore exists
 * only if the provider wrapping this factory caches its result.
 */
package com.velvolor.zhugebazi.mv.setting;

import android.app.Application;

import com.velvolor.zhugebazi.mv.login.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PersonalViewModel_Factory implements Factory<PersonalViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepository> myRepositoryProvider;

  public PersonalViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepository> myRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.myRepositoryProvider = myRepositoryProvider;
  }

  @Override
  public PersonalViewModel get() {
    // Both dependencies are resolved per call, application first, and the result is not stored
    // anywhere in this class.
    return newInstance(applicationProvider.get(), myRepositoryProvider.get());
  }

  public static PersonalViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepository> myRepositoryProvider) {
    return new PersonalViewModel_Factory(applicationProvider, myRepositoryProvider);
  }

  // Direct construction from resolved values. It is used by get and is callable without providers.
  public static PersonalViewModel newInstance(Application application,
      UserRepository myRepository) {
    return new PersonalViewModel(application, myRepository);
  }
}
