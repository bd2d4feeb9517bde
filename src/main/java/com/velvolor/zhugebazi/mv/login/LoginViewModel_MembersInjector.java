/*
 * Injects a UserViewModel into a LoginViewModel. The stored provider is queried once per
 * injectMembers call, and its result is written by injectViewModel straight into the viewModel
 * field.
 */
package com.velvolor.zhugebazi.mv.login;

import com.velvolor.zhugebazi.mv.setting.UserViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<UserViewModel> viewModelProvider;

  public LoginViewModel_MembersInjector(Provider<UserViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LoginViewModel> create(Provider<UserViewModel> viewModelProvider) {
    return new LoginViewModel_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.login.LoginViewModel.viewModel")
  public static void injectViewModel(LoginViewModel instance, UserViewModel viewModel) {
    // This is a direct field write, so the viewModel field has to stay non-private for this
    // package-mate class to compile.
    instance.viewModel = viewModel;
  }
}
