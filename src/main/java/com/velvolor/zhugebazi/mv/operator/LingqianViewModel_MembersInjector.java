/*
 * Dagger MembersInjector for LingqianViewModel that writes one field, userViewModel, from a
 * PersonalViewModel provider. injectMembers reads the provider and calls the static helper, which
 * LingqianViewModel_Factory also calls after construction.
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
public final class LingqianViewModel_MembersInjector implements MembersInjector<LingqianViewModel> {
  private final Provider<PersonalViewModel> userViewModelProvider;

  public LingqianViewModel_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<LingqianViewModel> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new LingqianViewModel_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(LingqianViewModel instance) {
    // Each call asks the provider again, so repeated injection may replace the field.
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.operator.LingqianViewModel.userViewModel")
  public static void injectUserViewModel(LingqianViewModel instance,
      PersonalViewModel userViewModel) {
    // Direct assignment, which only works because the field is reachable from this package.
    instance.userViewModel = userViewModel;
  }
}
