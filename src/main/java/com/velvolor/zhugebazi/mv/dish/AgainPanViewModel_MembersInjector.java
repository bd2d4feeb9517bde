/*
 * Sets the viewModel field of an AgainPanViewModel from a GroupViewModel provider. injectMembers
 * fetches one GroupViewModel per call, and the static injectViewModel lets the factory assign the
 * field right after construction.
 */
package com.velvolor.zhugebazi.mv.dish;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AgainPanViewModel_MembersInjector implements MembersInjector<AgainPanViewModel> {
  private final Provider<GroupViewModel> viewModelProvider;

  public AgainPanViewModel_MembersInjector(Provider<GroupViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AgainPanViewModel> create(
      Provider<GroupViewModel> viewModelProvider) {
    return new AgainPanViewModel_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AgainPanViewModel instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.mv.dish.AgainPanViewModel.viewModel")
  public static void injectViewModel(AgainPanViewModel instance, GroupViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
