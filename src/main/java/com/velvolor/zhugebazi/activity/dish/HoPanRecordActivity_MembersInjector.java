/*
 * Sets HoPanRecordActivity's viewModel field from a GroupViewModel provider. injectMembers asks
 * the provider for a value on every call, and the static injectViewModel writes the field
 * directly, so that field must be visible within this package.
 */
package com.velvolor.zhugebazi.activity.dish;

import com.velvolor.zhugebazi.mv.dish.GroupViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HoPanRecordActivity_MembersInjector implements MembersInjector<HoPanRecordActivity> {
  private final Provider<GroupViewModel> viewModelProvider;

  public HoPanRecordActivity_MembersInjector(Provider<GroupViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HoPanRecordActivity> create(
      Provider<GroupViewModel> viewModelProvider) {
    return new HoPanRecordActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HoPanRecordActivity instance) {
    // Each injection calls get() again, so whether instances are shared depends on how the
    // provider is bound.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.dish.HoPanRecordActivity.viewModel")
  public static void injectViewModel(HoPanRecordActivity instance, GroupViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
