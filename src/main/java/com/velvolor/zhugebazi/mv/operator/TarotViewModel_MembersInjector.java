/*
 * Injects a PersonalViewModel into a TarotViewModel. The provider is stored at construction, and
 * every injectMembers call fetches one instance from it and passes it to injectUserViewModel,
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
public final class TarotViewModel_MembersInjector implements MembersInjector<TarotViewModel> {
  private final Provider<PersonalViewModel> userViewModelProvider;

  public TarotViewModel_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<TarotViewModel> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new TarotViewModel_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(TarotViewModel instance) {
    // The provider lookup happens on every call, so instance sharing is decided by how the
    // provider is bound.
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.operator.TarotViewModel.userViewModel")
  public static void injectUserViewModel(TarotViewModel instance, PersonalViewModel userViewModel) {
    instance.setUserViewModel(userViewModel);
  }
}
