/*
 * Injects a PersonalViewModel into an AnalysisViewModel. The provider is kept from construction
 * and queried once per injectMembers call. Its result reaches the instance through
 * injectUserViewModel, which calls setUserViewModel rather than writing the field.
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
public final class AnalysisViewModel_MembersInjector implements MembersInjector<AnalysisViewModel> {
  private final Provider<PersonalViewModel> userViewModelProvider;

  public AnalysisViewModel_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<AnalysisViewModel> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new AnalysisViewModel_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(AnalysisViewModel instance) {
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.operator.AnalysisViewModel.userViewModel")
  public static void injectUserViewModel(AnalysisViewModel instance, PersonalViewModel userViewModel) {
    // Being public and static, this can also be called with an instance the caller already holds,
    // without going through the provider.
    instance.setUserViewModel(userViewModel);
  }
}
