/*
 * Supplies PersonalActivity's viewModel field from a provider. The constructor or create keeps the
 * provider, and injectMembers pulls one PersonalViewModel from it and passes that to the static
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
public final class PersonalActivity_MembersInjector implements MembersInjector<PersonalActivity> {
  private final Provider<PersonalViewModel> viewModelProvider;

  public PersonalActivity_MembersInjector(Provider<PersonalViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PersonalActivity> create(
      Provider<PersonalViewModel> viewModelProvider) {
    return new PersonalActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PersonalActivity instance) {
    // Each call runs get again, so whether two injections share an instance depends on the
    // provider's scope.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.setting.PersonalActivity.viewModel")
  public static void injectViewModel(PersonalActivity instance, PersonalViewModel viewModel) {
    // Writes the field directly, so viewModel cannot be private in PersonalActivity.
    instance.viewModel = viewModel;
  }
}
