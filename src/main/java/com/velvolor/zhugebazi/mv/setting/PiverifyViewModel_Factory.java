/*
 * Creates PiverifyViewModel objects by constructing them with the application and LoginRepository,
 * then setting their viewModel field through PiverifyViewModel_MembersInjector. Both steps run in
 * get, so the returned object already carries its PersonalViewModel.
 */
package com.velvolor.zhugebazi.mv.setting;

import android.app.Application;

import com.velvolor.zhugebazi.mv.login.LoginRepository;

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
public final class PiverifyViewModel_Factory implements Factory<PiverifyViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<PersonalViewModel> viewModelProvider;

  public PiverifyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<PersonalViewModel> viewModelProvider) {
    this.applicationProvider = applicationProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PiverifyViewModel get() {
    // The constructor finishes before viewModel is assigned, so nothing in it can use the injected
    // PersonalViewModel.
    PiverifyViewModel instance = newInstance(applicationProvider.get(), loginRepositoryProvider.get());
    // Uses the injector's static method with a fresh provider value. Dropping this line would
    // return a view model with its field never injected.
    PiverifyViewModel_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static PiverifyViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<PersonalViewModel> viewModelProvider) {
    return new PiverifyViewModel_Factory(applicationProvider, loginRepositoryProvider, viewModelProvider);
  }

  public static PiverifyViewModel newInstance(Application application,
      LoginRepository loginRepository) {
    // Only constructor injection happens here; a caller using newInstance alone must inject
    // viewModel separately.
    return new PiverifyViewModel(application, loginRepository);
  }
}
