/*
 * Dagger members injector that fills the fictionViewModel field of a CartoonFragment from a
 * SchoolDetViewModel provider. injectMembers asks the provider for an instance on every call and
 * passes it to the static setter, which writes the field directly. The field therefore has to stay
 * non-private, and the fragment must not read it before injection runs.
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
public final class CartoonFragment_MembersInjector implements MembersInjector<CartoonFragment> {
  private final Provider<SchoolDetViewModel> fictionViewModelProvider;

  public CartoonFragment_MembersInjector(Provider<SchoolDetViewModel> fictionViewModelProvider) {
    this.fictionViewModelProvider = fictionViewModelProvider;
  }

  public static MembersInjector<CartoonFragment> create(
      Provider<SchoolDetViewModel> fictionViewModelProvider) {
    return new CartoonFragment_MembersInjector(fictionViewModelProvider);
  }

  @Override
  public void injectMembers(CartoonFragment instance) {
    // Whether each call gets a fresh or shared view model depends on how the provider's binding is
    // scoped, not on this class.
    injectFictionViewModel(instance, fictionViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.fragment.school.CartoonFragment.fictionViewModel")
  public static void injectFictionViewModel(CartoonFragment instance,
      SchoolDetViewModel fictionViewModel) {
    instance.fictionViewModel = fictionViewModel;
  }
}
