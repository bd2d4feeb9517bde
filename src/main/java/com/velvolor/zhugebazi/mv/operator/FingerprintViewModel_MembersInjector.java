/*
 * Injects a PersonalViewModel into a FingerprintViewModel. The provider saved by the constructor
 * is queried once per injectMembers call, and the instance it returns is set through
 * setUserViewModel by injectUserViewModel.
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
public final class FingerprintViewModel_MembersInjector implements MembersInjector<FingerprintViewModel> {
  private final Provider<PersonalViewModel> userViewModelProvider;

  public FingerprintViewModel_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<FingerprintViewModel> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new FingerprintViewModel_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(FingerprintViewModel instance) {
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.operator.FingerprintViewModel.userViewModel")
  public static void injectUserViewModel(FingerprintViewModel instance,
      PersonalViewModel userViewModel) {
    // The value goes through the setter, so any logic inside setUserViewModel also runs during
    // injection.
    instance.setUserViewModel(userViewModel);
  }
}
