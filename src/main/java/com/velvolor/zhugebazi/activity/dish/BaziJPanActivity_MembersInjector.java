/*
 * Fills BaziJPanActivity's userViewModel field with a PersonalViewModel. injectMembers asks the
 * stored Provider for a value each time and writes it through the static injectUserViewModel,
 * which also accepts a value supplied directly.
 */
package com.velvolor.zhugebazi.activity.dish;

import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BaziJPanActivity_MembersInjector implements MembersInjector<BaziJPanActivity> {
  private final Provider<PersonalViewModel> userViewModelProvider;

  public BaziJPanActivity_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<BaziJPanActivity> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new BaziJPanActivity_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(BaziJPanActivity instance) {
    // The provider is queried on every call, so the injected instance follows the provider's
    // scoping.
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.dish.BaziJPanActivity.userViewModel")
  public static void injectUserViewModel(BaziJPanActivity instance,
      PersonalViewModel userViewModel) {
    // Direct assignment without a null check; the field must be non-private and visible to this
    // package.
    instance.userViewModel = userViewModel;
  }
}
