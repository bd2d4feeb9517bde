/*
 * Sets the userViewModel field on an already constructed ScholViewModel, taking the value from a
 * PersonalViewModel provider each time injectMembers runs; the static injectUserViewModel does the
 * assignment and is also what ScholViewModel_Factory calls.
 */
package com.velvolor.zhugebazi.mv.school;

import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScholViewModel_MembersInjector implements MembersInjector<ScholViewModel> {
  private final Provider<PersonalViewModel> userViewModelProvider;

  public ScholViewModel_MembersInjector(Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<ScholViewModel> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new ScholViewModel_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(ScholViewModel instance) {
    // The provider is queried on every call; whether repeated injections receive the same
    // PersonalViewModel depends on how that provider is scoped.
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  // Assigns the field directly, so userViewModel must stay accessible from this package; the
  // annotation records which field this method fills.
  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.school.ScholViewModel.userViewModel")
  public static void injectUserViewModel(ScholViewModel instance, PersonalViewModel userViewModel) {
    instance.userViewModel = userViewModel;
  }
}
