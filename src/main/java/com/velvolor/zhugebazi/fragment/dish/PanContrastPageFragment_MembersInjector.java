/*
 * Dagger members injector that fills PanContrastPageFragment's personalViewModel field from a
 * provider. injectMembers asks the provider for a value on every call and passes it to the static
 * injectPersonalViewModel. That method assigns the field directly from this class, so the field
 * cannot be private.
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
public final class PanContrastPageFragment_MembersInjector implements MembersInjector<PanContrastPageFragment> {
  /**
   * Queried once per injectMembers call. Whether it returns a shared or a fresh instance depends
   * on how the provider is bound.
   */
  private final Provider<PersonalViewModel> personalViewModelProvider;

  public PanContrastPageFragment_MembersInjector(Provider<PersonalViewModel> personalViewModelProvider) {
    this.personalViewModelProvider = personalViewModelProvider;
  }

  public static MembersInjector<PanContrastPageFragment> create(
      Provider<PersonalViewModel> personalViewModelProvider) {
    return new PanContrastPageFragment_MembersInjector(personalViewModelProvider);
  }

  @Override
  public void injectMembers(PanContrastPageFragment instance) {
    injectPersonalViewModel(instance, personalViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.fragment.dish.PanContrastPageFragment.personalViewModel")
  public static void injectPersonalViewModel(PanContrastPageFragment instance,
      PersonalViewModel personalViewModel) {
    instance.personalViewModel = personalViewModel;
  }
}
