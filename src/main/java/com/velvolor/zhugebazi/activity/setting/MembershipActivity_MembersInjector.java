/*
 * Fills MembershipActivity's userViewModel field from a provider. The constructor or create stores
 * the provider, and each injectMembers call asks it for a PersonalViewModel and hands that to the
 * static setter.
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
public final class MembershipActivity_MembersInjector implements MembersInjector<MembershipActivity> {
  private final Provider<PersonalViewModel> userViewModelProvider;

  public MembershipActivity_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<MembershipActivity> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new MembershipActivity_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(MembershipActivity instance) {
    // Each call does a fresh get, so whether repeated injections share one view model depends on
    // the provider's scope.
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.setting.MembershipActivity.userViewModel")
  public static void injectUserViewModel(MembershipActivity instance,
      PersonalViewModel userViewModel) {
    // Assigns the field directly, so userViewModel cannot be private in MembershipActivity.
    instance.userViewModel = userViewModel;
  }
}
