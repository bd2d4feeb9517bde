/*
 * Dagger MembersInjector that fills JapaneseViewModel.userViewModel from a provider. The static
 * injectUserViewModel is shared with JapaneseViewModel_Factory, so instances built by the factory
 * and existing instances are filled the same way.
 */
package com.velvolor.zhugebazi.mv.operator;

import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class JapaneseViewModel_MembersInjector implements MembersInjector<JapaneseViewModel> {
  private final Provider<PersonalViewModel> userViewModelProvider;

  public JapaneseViewModel_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<JapaneseViewModel> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new JapaneseViewModel_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(JapaneseViewModel instance) {
    // Reads the provider on each call, so injecting the same instance twice may replace the field
    // with a different object.
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.operator.JapaneseViewModel.userViewModel")
  public static void injectUserViewModel(JapaneseViewModel instance,
      PersonalViewModel userViewModel) {
    // Plain field assignment, so the field must stay visible to this package.
    instance.userViewModel = userViewModel;
  }
}
