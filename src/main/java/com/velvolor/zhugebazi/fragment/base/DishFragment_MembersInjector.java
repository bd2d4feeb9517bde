/*
 * Dagger-generated injector that fills the two view-model fields of DishFragment. The component
 * builds it through create, with one Provider per field. injectMembers asks each provider for a
 * value in a fixed order, first the PersonalViewModel and then the GroupViewModel, and hands each
 * value to a static setter that writes the field directly.
 */
package com.velvolor.zhugebazi.fragment.base;

import com.velvolor.zhugebazi.mv.dish.GroupViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DishFragment_MembersInjector implements MembersInjector<DishFragment> {
  /**
   * Whether each get() returns a new or a shared instance depends on the binding's scope; this
   * class keeps no copy.
   */
  private final Provider<PersonalViewModel> userViewModelProvider;

  private final Provider<GroupViewModel> mGroupviewModelProvider;

  public DishFragment_MembersInjector(Provider<PersonalViewModel> userViewModelProvider,
      Provider<GroupViewModel> mGroupviewModelProvider) {
    this.userViewModelProvider = userViewModelProvider;
    this.mGroupviewModelProvider = mGroupviewModelProvider;
  }

  public static MembersInjector<DishFragment> create(
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<GroupViewModel> mGroupviewModelProvider) {
    return new DishFragment_MembersInjector(userViewModelProvider, mGroupviewModelProvider);
  }

  @Override
  public void injectMembers(DishFragment instance) {
    // Runs on every injectMembers call and overwrites any earlier value, so the fields must not be
    // private for this same-package access to compile.
    injectUserViewModel(instance, userViewModelProvider.get());
    injectMGroupviewModel(instance, mGroupviewModelProvider.get());
  }

  /**
   * The annotation records which DishFragment field this setter writes, for Dagger's metadata.
   */
  @InjectedFieldSignature("com.velvolor.zhugebazi.fragment.base.DishFragment.userViewModel")
  public static void injectUserViewModel(DishFragment instance, PersonalViewModel userViewModel) {
    instance.userViewModel = userViewModel;
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.fragment.base.DishFragment.mGroupviewModel")
  public static void injectMGroupviewModel(DishFragment instance, GroupViewModel mGroupviewModel) {
    instance.mGroupviewModel = mGroupviewModel;
  }
}
