/*
 * Builds GroupViewModel objects for Dagger from three providers: the Application, a UserRepository
 * from the login package, and a DishRepository. get() resolves them in that order and passes them
 * to newInstance, which calls the constructor and returns a new GroupViewModel. create() is the
 * static form of the constructor.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.app.Application;

import com.velvolor.zhugebazi.mv.login.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the other factories in this package, this one records javax.inject.Singleton as its scope
 * metadata. get() itself still constructs a new object on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GroupViewModel_Factory implements Factory<GroupViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepository> myRepositoryProvider;

  private final Provider<DishRepository> dishRepositoryProvider;

  public GroupViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepository> myRepositoryProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.myRepositoryProvider = myRepositoryProvider;
    this.dishRepositoryProvider = dishRepositoryProvider;
  }

  @Override
  public GroupViewModel get() {
    return newInstance(applicationProvider.get(), myRepositoryProvider.get(), dishRepositoryProvider.get());
  }

  public static GroupViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepository> myRepositoryProvider,
      Provider<DishRepository> dishRepositoryProvider) {
    return new GroupViewModel_Factory(applicationProvider, myRepositoryProvider, dishRepositoryProvider);
  }

  public static GroupViewModel newInstance(Application application, UserRepository myRepository,
      DishRepository dishRepository) {
    return new GroupViewModel(application, myRepository, dishRepository);
  }
}
