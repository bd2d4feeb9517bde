/*
 * Injects a PersonalViewModel into an OneiromancyViewModel. The constructor keeps a provider.
 * injectMembers takes one instance from it per call and forwards it to injectUserViewModel, which
 * applies it through setUserViewModel.
 */
package com.velvolor.zhugebazi.mv.operator;

import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OneiromancyViewModel_MembersInjector implements MembersInjector<OneiromancyViewModel> {
  private final Provider<PersonalViewModel> userViewModelProvider;

  public OneiromancyViewModel_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<OneiromancyViewModel> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new OneiromancyViewModel_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(OneiromancyViewModel instance) {
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.operator.OneiromancyViewModel.userViewModel")
  public static void injectUserViewModel(OneiromancyViewModel instance,
      PersonalViewModel userViewModel) {
    // Since the setter is used instead of a field write, the userViewModel field itself may stay
    // private as long as setUserViewModel remains callable here.
    instance.setUserViewModel(userViewModel);
  }
}
