/*
 * Dagger Factory for JapaneseViewModel that mixes constructor and field injection. The Application
 * and OperatorRepository go to the constructor, and the PersonalViewModel is assigned to the
 * userViewModel field afterwards through JapaneseViewModel_MembersInjector.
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
public final class JapaneseViewModel_Factory implements Factory<JapaneseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OperatorRepository> operatorRepositoryProvider;

  /**
   * Not a constructor argument; its value is written to the field after construction.
   */
  private final Provider<PersonalViewModel> userViewModelProvider;

  public JapaneseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<PersonalViewModel> userViewModelProvider) {
    this.applicationProvider = applicationProvider;
    this.operatorRepositoryProvider = operatorRepositoryProvider;
    this.userViewModelProvider = userViewModelProvider;
  }

  @Override
  public JapaneseViewModel get() {
    // The field is still unset while the constructor runs, so constructor code must not read
    // userViewModel.
    JapaneseViewModel instance = newInstance(applicationProvider.get(), operatorRepositoryProvider.get());
    // Field injection has to follow construction; an instance returned by newInstance alone keeps
    // userViewModel unset.
    JapaneseViewModel_MembersInjector.injectUserViewModel(instance, userViewModelProvider.get());
    return instance;
  }

  public static JapaneseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<PersonalViewModel> userViewModelProvider) {
    return new JapaneseViewModel_Factory(applicationProvider, operatorRepositoryProvider, userViewModelProvider);
  }

  public static JapaneseViewModel newInstance(Application application,
      OperatorRepository operatorRepository) {
    // Covers constructor arguments only and does not inject the field.
    return new JapaneseViewModel(application, operatorRepository);
  }
}
