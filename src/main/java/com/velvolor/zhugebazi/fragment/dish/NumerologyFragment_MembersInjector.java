/*
 * Fills NumerologyFragment's userViewModel. injectMembers takes a PersonalViewModel from the
 * provider and passes it to the static setter, which can also be called directly with any
 * instance.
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
public final class NumerologyFragment_MembersInjector implements MembersInjector<NumerologyFragment> {
  private final Provider<PersonalViewModel> userViewModelProvider;

  public NumerologyFragment_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<NumerologyFragment> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new NumerologyFragment_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(NumerologyFragment instance) {
    // get() is called on every injection, so each fragment gets whatever instance the provider
    // returns at that moment.
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.fragment.dish.NumerologyFragment.userViewModel")
  public static void injectUserViewModel(NumerologyFragment instance,
      PersonalViewModel userViewModel) {
    // Assigns the field directly, which requires userViewModel to be visible from this package.
    instance.userViewModel = userViewModel;
  }
}
