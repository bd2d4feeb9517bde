/*
 * Injects the personal view model into the operator view model's userViewModel field.
 * injectMembers pulls the value from its provider, while the static injectUserViewModel takes a
 * ready value, and the view-model factory calls the static form right after construction.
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
public final class OperatorViewModel_MembersInjector implements MembersInjector<OperatorViewModel> {
  private final Provider<PersonalViewModel> userViewModelProvider;

  public OperatorViewModel_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<OperatorViewModel> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new OperatorViewModel_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(OperatorViewModel instance) {
    // A value is requested from the provider on every call, so repeated injection may replace the
    // field with a different instance.
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.operator.OperatorViewModel.userViewModel")
  public static void injectUserViewModel(OperatorViewModel instance,
      PersonalViewModel userViewModel) {
    // Plain field write, which works only because the field is not private; it overwrites any
    // earlier value.
    instance.userViewModel = userViewModel;
  }
}
