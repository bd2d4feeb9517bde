/*
 * Sets the userViewModel field of BlindFragment for Dagger. Each injectMembers call fetches one
 * PersonalViewModel from the provider and passes it to the static setter.
 */
package com.velvolor.zhugebazi.fragment.dish;

import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BlindFragment_MembersInjector implements MembersInjector<BlindFragment> {
  /**
   * get() is called once per injection, so the provider's binding decides whether fragments share
   * a view model.
   */
  private final Provider<PersonalViewModel> userViewModelProvider;

  public BlindFragment_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<BlindFragment> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new BlindFragment_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(BlindFragment instance) {
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  /**
   * Writes the field directly, so userViewModel must be visible from this package; a null argument
   * is stored as it is.
   */
  @InjectedFieldSignature("com.velvolor.zhugebazi.fragment.dish.BlindFragment.userViewModel")
  public static void injectUserViewModel(BlindFragment instance,
      PersonalViewModel userViewModel) {
    instance.userViewModel = userViewModel;
  }
}
