/*
 * Fills the viewModel field of an existing PiverifyViewModel. injectMembers obtains a
 * PersonalViewModel from the stored provider, and the static injectViewModel assigns a supplied
 * value, which PiverifyViewModel_Factory calls directly after construction.
 */
package com.velvolor.zhugebazi.mv.setting;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PiverifyViewModel_MembersInjector implements MembersInjector<PiverifyViewModel> {
  private final Provider<PersonalViewModel> viewModelProvider;

  public PiverifyViewModel_MembersInjector(Provider<PersonalViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PiverifyViewModel> create(
      Provider<PersonalViewModel> viewModelProvider) {
    return new PiverifyViewModel_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PiverifyViewModel instance) {
    // The provider is queried on every injection, so sharing one PersonalViewModel depends on that
    // provider caching.
    injectViewModel(instance, viewModelProvider.get());
  }

  // Assigns the field directly, so PiverifyViewModel.viewModel must be accessible from this
  // package. The annotation names the target field.
  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.setting.PiverifyViewModel.viewModel")
  public static void injectViewModel(PiverifyViewModel instance, PersonalViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
