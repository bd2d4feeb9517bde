/*
 * Dagger members injector for SchoolDetActivity. It holds a provider of SchoolDetViewModel, and
 * injectMembers takes one value from that provider and stores it in the activity's
 * fictionViewModel field.
 */
package com.velvolor.zhugebazi.activity.school;

import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SchoolDetActivity_MembersInjector implements MembersInjector<SchoolDetActivity> {
  private final Provider<SchoolDetViewModel> fictionViewModelProvider;

  public SchoolDetActivity_MembersInjector(
      Provider<SchoolDetViewModel> fictionViewModelProvider) {
    this.fictionViewModelProvider = fictionViewModelProvider;
  }

  public static MembersInjector<SchoolDetActivity> create(
      Provider<SchoolDetViewModel> fictionViewModelProvider) {
    return new SchoolDetActivity_MembersInjector(fictionViewModelProvider);
  }

  @Override
  public void injectMembers(SchoolDetActivity instance) {
    // get() is called once per injection, so each activity instance receives whatever the provider
    // yields at that moment.
    injectFictionViewModel(instance, fictionViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.school.SchoolDetActivity.fictionViewModel")
  public static void injectFictionViewModel(SchoolDetActivity instance,
      SchoolDetViewModel fictionViewModel) {
    // This is a direct field write, so fictionViewModel must not be private; the annotation above
    // records the field's full name.
    instance.fictionViewModel = fictionViewModel;
  }
}
