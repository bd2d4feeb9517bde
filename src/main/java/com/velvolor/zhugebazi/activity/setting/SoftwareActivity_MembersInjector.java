/*
 * Sets SoftwareActivity's userViewModel field from a provider. The constructor or create keeps the
 * provider, and each injectMembers call fetches a PersonalViewModel and passes it to the static
 * setter.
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
public final class SoftwareActivity_MembersInjector implements MembersInjector<SoftwareActivity> {
  private final Provider<PersonalViewModel> userViewModelProvider;

  public SoftwareActivity_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<SoftwareActivity> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new SoftwareActivity_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(SoftwareActivity instance) {
    // A new get happens on every call, so sharing of the view model across injections depends on
    // the provider's scope.
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.setting.SoftwareActivity.userViewModel")
  public static void injectUserViewModel(SoftwareActivity instance,
      PersonalViewModel userViewModel) {
    // Direct field assignment means userViewModel cannot be private in SoftwareActivity.
    instance.userViewModel = userViewModel;
  }
}
