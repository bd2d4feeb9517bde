/*
 * Dagger-generated injector for RecordFragment's two fields, viewModel holding a GroupViewModel
 * and inforViewModel holding a PersonalViewModel. create wraps one Provider per field.
 * injectMembers fetches from the GroupViewModel provider first and then from the PersonalViewModel
 * provider, and writes each value through its static setter.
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
public final class RecordFragment_MembersInjector implements MembersInjector<RecordFragment> {
  /**
   * The provider's binding scope decides whether get() returns a fresh or a shared GroupViewModel;
   * nothing is cached here.
   */
  private final Provider<GroupViewModel> viewModelProvider;

  private final Provider<PersonalViewModel> inforViewModelProvider;

  public RecordFragment_MembersInjector(Provider<GroupViewModel> viewModelProvider,
      Provider<PersonalViewModel> inforViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.inforViewModelProvider = inforViewModelProvider;
  }

  public static MembersInjector<RecordFragment> create(Provider<GroupViewModel> viewModelProvider,
      Provider<PersonalViewModel> inforViewModelProvider) {
    return new RecordFragment_MembersInjector(viewModelProvider, inforViewModelProvider);
  }

  @Override
  public void injectMembers(RecordFragment instance) {
    // Writes the fields directly on each call, replacing earlier values, so RecordFragment must
    // keep them non-private.
    injectViewModel(instance, viewModelProvider.get());
    injectInforViewModel(instance, inforViewModelProvider.get());
  }

  /**
   * The annotation ties this setter to RecordFragment.viewModel for Dagger's field metadata.
   */
  @InjectedFieldSignature("com.velvolor.zhugebazi.fragment.base.RecordFragment.viewModel")
  public static void injectViewModel(RecordFragment instance, GroupViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.fragment.base.RecordFragment.inforViewModel")
  public static void injectInforViewModel(RecordFragment instance,
      PersonalViewModel inforViewModel) {
    instance.inforViewModel = inforViewModel;
  }
}
