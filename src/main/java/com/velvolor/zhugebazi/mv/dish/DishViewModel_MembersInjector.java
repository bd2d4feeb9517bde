/*
 * Injects a GroupViewModel into a DishViewModel. The constructor, or create, stores a provider.
 * Each injectMembers call then takes one instance from that provider and passes it to
 * injectViewModel, which sets it through setViewModel.
 */
package com.velvolor.zhugebazi.mv.dish;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DishViewModel_MembersInjector implements MembersInjector<DishViewModel> {
  private final Provider<GroupViewModel> viewModelProvider;

  public DishViewModel_MembersInjector(Provider<GroupViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DishViewModel> create(Provider<GroupViewModel> viewModelProvider) {
    return new DishViewModel_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DishViewModel instance) {
    // The provider is asked again on every call, so whether instances are shared depends on its
    // scope.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.dish.DishViewModel.viewModel")
  public static void injectViewModel(DishViewModel instance, GroupViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
