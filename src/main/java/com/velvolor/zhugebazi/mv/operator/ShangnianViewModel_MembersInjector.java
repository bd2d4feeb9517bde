/*
 * Injects a personal view model into the Shangnian view model's userViewModel field, either from
 * the held provider through injectMembers or from a given value through the static
 * injectUserViewModel that the factory calls after construction.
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
public final class ShangnianViewModel_MembersInjector implements MembersInjector<ShangnianViewModel> {
  private final Provider<PersonalViewModel> userViewModelProvider;

  public ShangnianViewModel_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<ShangnianViewModel> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new ShangnianViewModel_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(ShangnianViewModel instance) {
    // The provider is read on each call, so a later injection may replace the field with another
    // instance.
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.operator.ShangnianViewModel.userViewModel")
  public static void injectUserViewModel(ShangnianViewModel instance,
      PersonalViewModel userViewModel) {
    // Assigns the field directly, which requires it to be non-private; an existing value is
    // overwritten.
    instance.userViewModel = userViewModel;
  }
}
