/*
 * Assigns MailLoginActivity's two injected ViewModel fields from providers. The providers are
 * captured by create() or the constructor. injectMembers() fetches one instance from each provider
 * and stores it through the static setters, which can also be used on their own. No instance is
 * kept here, so repeated injections assign whatever the providers return each time.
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
public final class MailLoginActivity_MembersInjector implements MembersInjector<MailLoginActivity> {
  /**
   * Source of the PersonalViewModel stored in the userViewModel field.
   */
  private final Provider<PersonalViewModel> userViewModelProvider;

  /**
   * Source of the GroupViewModel stored in the mGroupViewModel field.
   */
  private final Provider<GroupViewModel> mGroupViewModelProvider;

  public MailLoginActivity_MembersInjector(Provider<PersonalViewModel> userViewModelProvider,
      Provider<GroupViewModel> mGroupViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
    this.mGroupViewModelProvider = mGroupViewModelProvider;
  }

  public static MembersInjector<MailLoginActivity> create(
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<GroupViewModel> mGroupViewModelProvider) {
    return new MailLoginActivity_MembersInjector(userViewModelProvider, mGroupViewModelProvider);
  }

  @Override
  public void injectMembers(MailLoginActivity instance) {
    // Sets userViewModel first, then mGroupViewModel. Each get() is called once per
    // injectMembers() call.
    injectUserViewModel(instance, userViewModelProvider.get());
    injectMGroupViewModel(instance, mGroupViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.login.MailLoginActivity.userViewModel")
  public static void injectUserViewModel(MailLoginActivity instance,
      PersonalViewModel userViewModel) {
    instance.userViewModel = userViewModel;
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.login.MailLoginActivity.mGroupViewModel")
  public static void injectMGroupViewModel(MailLoginActivity instance,
      GroupViewModel mGroupViewModel) {
    instance.mGroupViewModel = mGroupViewModel;
  }
}
