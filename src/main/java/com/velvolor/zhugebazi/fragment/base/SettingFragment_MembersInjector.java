/*
 * Dagger-generated injector for the single PersonalViewModel field of SettingFragment: create
 * wraps the provider, and injectMembers takes one value from it and assigns it through the static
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
public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<PersonalViewModel> viewModelProvider;

  public SettingFragment_MembersInjector(Provider<PersonalViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<PersonalViewModel> viewModelProvider) {
    return new SettingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // Assigns the field directly on each call, so SettingFragment.viewModel must not be private.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.fragment.base.SettingFragment.viewModel")
  public static void injectViewModel(SettingFragment instance, PersonalViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
