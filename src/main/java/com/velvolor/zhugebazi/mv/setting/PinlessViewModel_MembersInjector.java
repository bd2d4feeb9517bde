/*
 * Sets the viewModel field of an existing PinlessViewModel. injectMembers pulls a
 * PersonalViewModel from the stored provider, while the static injectViewModel takes the value
 * directly, which lets PinlessViewModel_Factory inject without building an injector.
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
public final class PinlessViewModel_MembersInjector implements MembersInjector<PinlessViewModel> {
  private final Provider<PersonalViewModel> viewModelProvider;

  public PinlessViewModel_MembersInjector(Provider<PersonalViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PinlessViewModel> create(
      Provider<PersonalViewModel> viewModelProvider) {
    return new PinlessViewModel_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PinlessViewModel instance) {
    // Each injection asks the provider again, so repeated calls may assign different
    // PersonalViewModel objects unless the provider caches.
    injectViewModel(instance, viewModelProvider.get());
  }

  // Writes the field directly, so PinlessViewModel.viewModel must be visible from this package.
  // The annotation records the exact field being filled.
  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.setting.PinlessViewModel.viewModel")
  public static void injectViewModel(PinlessViewModel instance, PersonalViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
