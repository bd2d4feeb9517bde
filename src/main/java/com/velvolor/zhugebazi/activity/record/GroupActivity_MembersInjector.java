/*
 * Fills GroupActivity's viewModel field from a GroupViewModel provider. injectMembers takes one
 * value from the provider on each call and hands it to the static injectViewModel, which does the
 * write; create is a factory around the constructor.
 */
package com.velvolor.zhugebazi.activity.record;

import com.velvolor.zhugebazi.mv.dish.GroupViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GroupActivity_MembersInjector implements MembersInjector<GroupActivity> {
  /**
   * Queried again on every injectMembers call; nothing is cached in this class.
   */
  private final Provider<GroupViewModel> viewModelProvider;

  public GroupActivity_MembersInjector(Provider<GroupViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GroupActivity> create(
      Provider<GroupViewModel> viewModelProvider) {
    return new GroupActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(GroupActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.record.GroupActivity.viewModel")
  public static void injectViewModel(GroupActivity instance, GroupViewModel viewModel) {
    // A plain field write, so GroupActivity.viewModel must be visible from this package, that is,
    // not private.
    instance.viewModel = viewModel;
  }
}
