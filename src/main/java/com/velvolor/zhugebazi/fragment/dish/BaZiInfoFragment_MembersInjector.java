/*
 * Sets the userViewModel field of BaZiInfoFragment for Dagger. Each injectMembers call fetches one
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
public final class BaZiInfoFragment_MembersInjector implements MembersInjector<BaZiInfoFragment> {
  /**
   * get() is called once per injection, so the provider's binding decides whether fragments share
   * a view model.
   */
  private final Provider<PersonalViewModel> userViewModelProvider;

  public BaZiInfoFragment_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<BaZiInfoFragment> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new BaZiInfoFragment_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(BaZiInfoFragment instance) {
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  /**
   * Writes the field directly, so userViewModel must be visible from this package; a null argument
   * is stored as it is.
   */
  @InjectedFieldSignature("com.velvolor.zhugebazi.fragment.dish.BaZiInfoFragment.userViewModel")
  public static void injectUserViewModel(BaZiInfoFragment instance,
      PersonalViewModel userViewModel) {
    instance.userViewModel = userViewModel;
  }
}
