/*
 * Dagger Factory for LingqianViewModel. It passes the Application and OperatorRepository to the
 * constructor, then sets the userViewModel field through LingqianViewModel_MembersInjector. Each
 * get() yields a new instance with all three dependencies in place.
 */
package com.velvolor.zhugebazi.mv.operator;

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
public final class LingqianViewModel_Factory implements Factory<LingqianViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OperatorRepository> operatorRepositoryProvider;

  /**
   * Used only for the field injection that follows construction.
   */
  private final Provider<PersonalViewModel> userViewModelProvider;

  public LingqianViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<PersonalViewModel> userViewModelProvider) {
    this.applicationProvider = applicationProvider;
    this.operatorRepositoryProvider = operatorRepositoryProvider;
    this.userViewModelProvider = userViewModelProvider;
  }

  @Override
  public LingqianViewModel get() {
    // The constructor runs before userViewModel is set, so code running during construction sees
    // that field unset.
    LingqianViewModel instance = newInstance(applicationProvider.get(), operatorRepositoryProvider.get());
    // Must come after construction; skipping it would leave userViewModel unset on the returned
    // object.
    LingqianViewModel_MembersInjector.injectUserViewModel(instance, userViewModelProvider.get());
    return instance;
  }

  public static LingqianViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<PersonalViewModel> userViewModelProvider) {
    return new LingqianViewModel_Factory(applicationProvider, operatorRepositoryProvider, userViewModelProvider);
  }

  public static LingqianViewModel newInstance(Application application,
      OperatorRepository operatorRepository) {
    // Only the constructor arguments are supplied here, and the field stays unset.
    return new LingqianViewModel(application, operatorRepository);
  }
}
