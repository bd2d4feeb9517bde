/*
 * Dagger members injector that sets the fictionViewModel field of a FictionFragment to an instance
 * from the SchoolDetViewModel provider. injectMembers calls the provider once per injection and
 * passes the result to the static setter, which assigns the field directly. The field must stay
 * non-private, and it is unset until injection has run.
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
public final class FictionFragment_MembersInjector implements MembersInjector<FictionFragment> {
  private final Provider<SchoolDetViewModel> fictionViewModelProvider;

  public FictionFragment_MembersInjector(Provider<SchoolDetViewModel> fictionViewModelProvider) {
    this.fictionViewModelProvider = fictionViewModelProvider;
  }

  public static MembersInjector<FictionFragment> create(
      Provider<SchoolDetViewModel> fictionViewModelProvider) {
    return new FictionFragment_MembersInjector(fictionViewModelProvider);
  }

  @Override
  public void injectMembers(FictionFragment instance) {
    // Scoping of the provider's binding decides whether repeated injections share one view model.
    injectFictionViewModel(instance, fictionViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.fragment.school.FictionFragment.fictionViewModel")
  public static void injectFictionViewModel(FictionFragment instance,
      SchoolDetViewModel fictionViewModel) {
    instance.fictionViewModel = fictionViewModel;
  }
}
