/*
 * Dagger-generated injector for the single PersonalViewModel field of SchoolFragment: create wraps
 * the provider, and injectMembers takes one value from it and assigns it through the static
 * setter.
 */
package com.velvolor.zhugebazi.fragment.base;

import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SchoolFragment_MembersInjector implements MembersInjector<SchoolFragment> {
  private final Provider<PersonalViewModel> userViewModelProvider;

  public SchoolFragment_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<SchoolFragment> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new SchoolFragment_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(SchoolFragment instance) {
    // Assigns the field directly on every call, so SchoolFragment.userViewModel must not be
    // private.
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.fragment.base.SchoolFragment.userViewModel")
  public static void injectUserViewModel(SchoolFragment instance,
      PersonalViewModel userViewModel) {
    instance.userViewModel = userViewModel;
  }
}
