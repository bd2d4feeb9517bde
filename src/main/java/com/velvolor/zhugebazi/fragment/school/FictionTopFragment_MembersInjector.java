/*
 * Dagger members injector that assigns a SchoolDetViewModel from its provider to the
 * fictionViewModel field of a FictionTopFragment. Each injectMembers call fetches one instance and
 * passes it to the static setter, which writes the field directly. The field must stay non-private
 * and holds nothing until injection has run.
 */
package com.velvolor.zhugebazi.fragment.school;

import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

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
public final class FictionTopFragment_MembersInjector implements MembersInjector<FictionTopFragment> {
  private final Provider<SchoolDetViewModel> fictionViewModelProvider;

  public FictionTopFragment_MembersInjector(
      Provider<SchoolDetViewModel> fictionViewModelProvider) {
    this.fictionViewModelProvider = fictionViewModelProvider;
  }

  public static MembersInjector<FictionTopFragment> create(
      Provider<SchoolDetViewModel> fictionViewModelProvider) {
    return new FictionTopFragment_MembersInjector(fictionViewModelProvider);
  }

  @Override
  public void injectMembers(FictionTopFragment instance) {
    // Scoping of the provider's binding decides whether this fragment shares its view model with
    // others.
    injectFictionViewModel(instance, fictionViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.fragment.school.FictionTopFragment.fictionViewModel")
  public static void injectFictionViewModel(FictionTopFragment instance,
      SchoolDetViewModel fictionViewModel) {
    instance.fictionViewModel = fictionViewModel;
  }
}
