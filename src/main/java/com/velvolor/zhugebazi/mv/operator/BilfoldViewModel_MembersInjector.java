/*
 * Injects a PersonalViewModel into a BilfoldViewModel. create wraps the constructor, which stores
 * the provider. injectMembers fetches one instance per call and passes it to injectUserViewModel,
 * which calls setUserViewModel.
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
public final class BilfoldViewModel_MembersInjector implements MembersInjector<BilfoldViewModel> {
  private final Provider<PersonalViewModel> userViewModelProvider;

  public BilfoldViewModel_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<BilfoldViewModel> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new BilfoldViewModel_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(BilfoldViewModel instance) {
    // Each call asks the provider again, so repeated injection may hand over a different instance
    // unless the provider is scoped.
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.operator.BilfoldViewModel.userViewModel")
  public static void injectUserViewModel(BilfoldViewModel instance, PersonalViewModel userViewModel) {
    instance.setUserViewModel(userViewModel);
  }
}
