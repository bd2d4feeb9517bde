/*
 * Sets the shaking view model's userViewModel field to a personal view model. injectMembers
 * obtains the value from the provider held here, and the static injectUserViewModel accepts a
 * value directly, which is the form the factory uses right after construction.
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
public final class ShakingViewModel_MembersInjector implements MembersInjector<ShakingViewModel> {
  private final Provider<PersonalViewModel> userViewModelProvider;

  public ShakingViewModel_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<ShakingViewModel> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new ShakingViewModel_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(ShakingViewModel instance) {
    // Asks the provider on every call, so injecting twice may store a different instance the
    // second time.
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.operator.ShakingViewModel.userViewModel")
  public static void injectUserViewModel(ShakingViewModel instance,
      PersonalViewModel userViewModel) {
    // Direct write to a field that cannot be private; any earlier value is replaced.
    instance.userViewModel = userViewModel;
  }
}
