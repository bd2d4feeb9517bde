/*
 * Dagger members injector for MainActivity. It keeps providers for a PersonalViewModel and a
 * GroupViewModel, and injectMembers pulls one instance from each and writes it straight into the
 * activity's fields through the static helpers. Those helpers can also be called on their own to
 * set a single field.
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
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PersonalViewModel> inforViewModelProvider;

  private final Provider<GroupViewModel> mGroupviewModelProvider;

  public MainActivity_MembersInjector(Provider<PersonalViewModel> inforViewModelProvider,
      Provider<GroupViewModel> mGroupviewModelProvider) {
    this.inforViewModelProvider = inforViewModelProvider;
    this.mGroupviewModelProvider = mGroupviewModelProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<PersonalViewModel> inforViewModelProvider,
      Provider<GroupViewModel> mGroupviewModelProvider) {
    return new MainActivity_MembersInjector(inforViewModelProvider, mGroupviewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Providers are read in field order, PersonalViewModel first. Each injectMembers call asks
    // both providers again, so whether instances are shared depends on how each provider is
    // scoped.
    injectInforViewModel(instance, inforViewModelProvider.get());
    injectMGroupviewModel(instance, mGroupviewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.main.MainActivity.inforViewModel")
  public static void injectInforViewModel(MainActivity instance,
      PersonalViewModel inforViewModel) {
    // This is a direct field write, so inforViewModel must stay non-private and visible from this
    // package.
    instance.inforViewModel = inforViewModel;
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.main.MainActivity.mGroupviewModel")
  public static void injectMGroupviewModel(MainActivity instance,
      GroupViewModel mGroupviewModel) {
    instance.mGroupviewModel = mGroupviewModel;
  }
}
