/*
 * Dagger members injector for SplashActivity. It holds providers for a PersonalViewModel and a
 * GroupViewModel and writes one instance from each into the activity's viewModel and
 * mGroupviewModel fields. It matches the MainActivity injector except that the PersonalViewModel
 * goes into a field named viewModel.
 */
package com.velvolor.zhugebazi.activity.main;

import com.velvolor.zhugebazi.mv.dish.GroupViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<PersonalViewModel> viewModelProvider;

  private final Provider<GroupViewModel> mGroupviewModelProvider;

  public SplashActivity_MembersInjector(Provider<PersonalViewModel> viewModelProvider,
      Provider<GroupViewModel> mGroupviewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mGroupviewModelProvider = mGroupviewModelProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<PersonalViewModel> viewModelProvider,
      Provider<GroupViewModel> mGroupviewModelProvider) {
    return new SplashActivity_MembersInjector(viewModelProvider, mGroupviewModelProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Both providers are queried on every injectMembers call, the view model first and the group
    // view model second.
    injectViewModel(instance, viewModelProvider.get());
    injectMGroupviewModel(instance, mGroupviewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.main.SplashActivity.viewModel")
  public static void injectViewModel(SplashActivity instance, PersonalViewModel viewModel) {
    // Fields are assigned directly, so they must stay non-private and reachable from this package.
    // The InjectedFieldSignature string names the field and needs the same change on any rename.
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.main.SplashActivity.mGroupviewModel")
  public static void injectMGroupviewModel(SplashActivity instance,
      GroupViewModel mGroupviewModel) {
    instance.mGroupviewModel = mGroupviewModel;
  }
}
