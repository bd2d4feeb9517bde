/*
 * Fills AgainPanActivity's mGroupviewModel field. injectMembers takes a GroupViewModel from the
 * stored Provider on each call and assigns it through the static injectMGroupviewModel, which can
 * also be called directly with an instance that is already built.
 */
package com.velvolor.zhugebazi.activity.dish;

import com.velvolor.zhugebazi.mv.dish.GroupViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AgainPanActivity_MembersInjector implements MembersInjector<AgainPanActivity> {
  private final Provider<GroupViewModel> mGroupviewModelProvider;

  public AgainPanActivity_MembersInjector(Provider<GroupViewModel> mGroupviewModelProvider) {
    this.mGroupviewModelProvider = mGroupviewModelProvider;
  }

  public static MembersInjector<AgainPanActivity> create(
      Provider<GroupViewModel> mGroupviewModelProvider) {
    return new AgainPanActivity_MembersInjector(mGroupviewModelProvider);
  }

  @Override
  public void injectMembers(AgainPanActivity instance) {
    // A new call to get() is made on every injection, so what the activity receives depends on how
    // the provider is scoped.
    injectMGroupviewModel(instance, mGroupviewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.dish.AgainPanActivity.mGroupviewModel")
  public static void injectMGroupviewModel(AgainPanActivity instance,
      GroupViewModel mGroupviewModel) {
    // Plain field write with no null check, so the field has to be non-private and visible to this
    // package.
    instance.mGroupviewModel = mGroupviewModel;
  }
}
