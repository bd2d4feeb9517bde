/*
 * Injects a UserViewModel into an EnrollViewModel. The provider held from construction is queried
 * once per injectMembers call, and its result goes to injectViewModel, which writes the viewModel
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
public final class EnrollViewModel_MembersInjector implements MembersInjector<EnrollViewModel> {
  private final Provider<UserViewModel> viewModelProvider;

  public EnrollViewModel_MembersInjector(Provider<UserViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EnrollViewModel> create(
      Provider<UserViewModel> viewModelProvider) {
    return new EnrollViewModel_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EnrollViewModel instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.login.EnrollViewModel.viewModel")
  public static void injectViewModel(EnrollViewModel instance, UserViewModel viewModel) {
    // The field is assigned directly, not through a setter, so viewModel must stay visible to this
    // class in the same package; making it private would break this line.
    instance.viewModel = viewModel;
  }
}
