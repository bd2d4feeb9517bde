/*
 * Builds an AgainPanViewModel for Dagger in two steps. First, newInstance calls the constructor
 * with the application, the dish repository and the user repository. Then get() sets the viewModel
 * field to a GroupViewModel through AgainPanViewModel_MembersInjector. No scope is declared, so
 * each get() creates a new instance.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.app.Application;

import com.velvolor.zhugebazi.mv.login.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AgainPanViewModel_Factory implements Factory<AgainPanViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  private final Provider<UserRepository> myRepositoryProvider;

  private final Provider<GroupViewModel> viewModelProvider;

  public AgainPanViewModel_Factory(Provider<Application> applicationProvider, Provider<DishRepository> dishRepositoryProvider, Provider<UserRepository> myRepositoryProvider, Provider<GroupViewModel> viewModelProvider) {
    this.applicationProvider = applicationProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
    this.myRepositoryProvider = myRepositoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AgainPanViewModel get() {
    // Field injection runs only after construction, so the GroupViewModel is not yet set while
    // AgainPanViewModel's constructor runs.
    AgainPanViewModel instance = newInstance(applicationProvider.get(), dishRepositoryProvider.get(), myRepositoryProvider.get());
    AgainPanViewModel_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static AgainPanViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DishRepository> dishRepositoryProvider,
      Provider<UserRepository> myRepositoryProvider, Provider<GroupViewModel> viewModelProvider) {
    return new AgainPanViewModel_Factory(applicationProvider, dishRepositoryProvider, myRepositoryProvider, viewModelProvider);
  }

  /**
   * An instance created by calling newInstance directly has no GroupViewModel field set, and the
   * caller must call injectViewModel itself.
   */
  public static AgainPanViewModel newInstance(Application application,
      DishRepository dishRepository, UserRepository myRepository) {
    return new AgainPanViewModel(application, dishRepository, myRepository);
  }
}
