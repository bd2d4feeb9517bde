/*
 * Fills LoginActivity's two injected ViewModel fields from providers. create() or the constructor
 * captures the providers. injectMembers() then asks each provider for an instance and assigns it
 * through the static setters, which can also be called one at a time. Nothing is cached here, so
 * each injectMembers() call assigns whatever the providers return at that moment.
 */
package com.velvolor.zhugebazi.activity.login;

import com.velvolor.zhugebazi.mv.dish.GroupViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Supplies the value for the userViewModel field, which is typed PersonalViewModel.
   */
  private final Provider<PersonalViewModel> userViewModelProvider;

  /**
   * Supplies the value for the mGroupViewModel field.
   */
  private final Provider<GroupViewModel> mGroupViewModelProvider;

  public LoginActivity_MembersInjector(Provider<PersonalViewModel> userViewModelProvider,
      Provider<GroupViewModel> mGroupViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
    this.mGroupViewModelProvider = mGroupViewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<GroupViewModel> mGroupViewModelProvider) {
    return new LoginActivity_MembersInjector(userViewModelProvider, mGroupViewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Sets userViewModel before mGroupViewModel. Each provider's get() runs once per
    // injectMembers() call.
    injectUserViewModel(instance, userViewModelProvider.get());
    injectMGroupViewModel(instance, mGroupViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.login.LoginActivity.userViewModel")
  public static void injectUserViewModel(LoginActivity instance, PersonalViewModel userViewModel) {
    instance.userViewModel = userViewModel;
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.login.LoginActivity.mGroupViewModel")
  public static void injectMGroupViewModel(LoginActivity instance, GroupViewModel mGroupViewModel) {
    instance.mGroupViewModel = mGroupViewModel;
  }
}
