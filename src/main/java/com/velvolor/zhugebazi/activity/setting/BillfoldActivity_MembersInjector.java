/*
 * Fills the userViewModel field of a BillfoldActivity with a PersonalViewModel under Dagger's
 * MembersInjector contract. The provider is stored at construction; each injectMembers call takes
 * one value from it and passes that value to the static injectUserViewModel, which assigns the
 * field.
 */
package com.velvolor.zhugebazi.activity.setting;

import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BillfoldActivity_MembersInjector implements MembersInjector<BillfoldActivity> {
  /**
   * get() runs once per injectMembers call, so whether activities share one view model depends on
   * the provider's binding.
   */
  private final Provider<PersonalViewModel> userViewModelProvider;

  public BillfoldActivity_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<BillfoldActivity> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new BillfoldActivity_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(BillfoldActivity instance) {
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.setting.BillfoldActivity.userViewModel")
  public static void injectUserViewModel(BillfoldActivity instance,
      PersonalViewModel userViewModel) {
    // A direct field write from this same-package class, so the field cannot be private.
    instance.userViewModel = userViewModel;
  }
}
