/*
 * Injects a UserViewModel into a MainViewModel. The stored provider is queried on each
 * injectMembers call, and injectViewModel places its result in the viewModel field by direct
 * assignment.
 */
package com.velvolor.zhugebazi.mv.main;

import com.velvolor.zhugebazi.mv.setting.UserViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<UserViewModel> viewModelProvider;

  public MainViewModel_MembersInjector(Provider<UserViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MainViewModel> create(Provider<UserViewModel> viewModelProvider) {
    return new MainViewModel_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.main.MainViewModel.viewModel")
  public static void injectViewModel(MainViewModel instance, UserViewModel viewModel) {
    // Because this is a plain field write, reducing viewModel's visibility to private would stop
    // this class from compiling.
    instance.viewModel = viewModel;
  }
}
