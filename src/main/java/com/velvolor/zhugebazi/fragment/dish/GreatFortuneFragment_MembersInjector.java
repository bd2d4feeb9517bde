/*
 * Sets the userViewModel field of GreatFortuneFragment for Dagger. Each injectMembers call fetches
 * one PersonalViewModel from the provider and passes it to the static setter.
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
public final class GreatFortuneFragment_MembersInjector implements MembersInjector<GreatFortuneFragment> {
  /**
   * get() is called once per injection, so the provider's binding decides whether fragments share
   * a view model.
   */
  private final Provider<PersonalViewModel> userViewModelProvider;

  public GreatFortuneFragment_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<GreatFortuneFragment> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new GreatFortuneFragment_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(GreatFortuneFragment instance) {
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  /**
   * Writes the field directly, so userViewModel must be visible from this package; a null argument
   * is stored as it is.
   */
  @InjectedFieldSignature("com.velvolor.zhugebazi.fragment.dish.GreatFortuneFragment.userViewModel")
  public static void injectUserViewModel(GreatFortuneFragment instance,
      PersonalViewModel userViewModel) {
    instance.userViewModel = userViewModel;
  }
}
