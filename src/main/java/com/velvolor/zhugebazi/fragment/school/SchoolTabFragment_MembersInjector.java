/*
 * Dagger members injector that fills the userViewModel field of a SchoolTabFragment with a
 * PersonalViewModel from its provider. injectMembers fetches one instance per call and passes it
 * to the static setter, which assigns the field directly. The field must therefore stay
 * non-private and is unset until injection has run.
 */
package com.velvolor.zhugebazi.fragment.school;

import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SchoolTabFragment_MembersInjector implements MembersInjector<SchoolTabFragment> {
  private final Provider<PersonalViewModel> userViewModelProvider;

  public SchoolTabFragment_MembersInjector(
      Provider<PersonalViewModel> userViewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<SchoolTabFragment> create(
      Provider<PersonalViewModel> userViewModelProvider) {
    return new SchoolTabFragment_MembersInjector(userViewModelProvider);
  }

  @Override
  public void injectMembers(SchoolTabFragment instance) {
    // Scoping of the provider's binding decides whether the fragment gets a new or a shared view
    // model.
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.fragment.school.SchoolTabFragment.userViewModel")
  public static void injectUserViewModel(SchoolTabFragment instance,
      PersonalViewModel userViewModel) {
    instance.userViewModel = userViewModel;
  }
}
