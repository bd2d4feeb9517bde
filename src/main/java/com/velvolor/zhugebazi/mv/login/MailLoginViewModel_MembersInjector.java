/*
 * Injects a UserViewModel into a MailLoginViewModel. create and the constructor only store the
 * provider. injectMembers fetches one instance per call and hands it to injectViewModel, which
 * assigns the viewModel field.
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
public final class MailLoginViewModel_MembersInjector implements MembersInjector<MailLoginViewModel> {
  private final Provider<UserViewModel> viewModelProvider;

  public MailLoginViewModel_MembersInjector(Provider<UserViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MailLoginViewModel> create(
      Provider<UserViewModel> viewModelProvider) {
    return new MailLoginViewModel_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MailLoginViewModel instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.login.MailLoginViewModel.viewModel")
  public static void injectViewModel(MailLoginViewModel instance, UserViewModel viewModel) {
    // The field is written directly with no setter, so MailLoginViewModel.viewModel must remain
    // accessible from this package.
    instance.viewModel = viewModel;
  }
}
