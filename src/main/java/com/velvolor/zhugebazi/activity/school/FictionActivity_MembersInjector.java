/*
 * Sets FictionActivity's fictionViewModel field from a provider. injectMembers asks the provider
 * for a SchoolDetViewModel on each call and hands it to the static setter, which writes the field
 * directly.
 */
package com.velvolor.zhugebazi.activity.school;

import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FictionActivity_MembersInjector implements MembersInjector<FictionActivity> {
  private final Provider<SchoolDetViewModel> fictionViewModelProvider;

  public FictionActivity_MembersInjector(Provider<SchoolDetViewModel> fictionViewModelProvider) {
    this.fictionViewModelProvider = fictionViewModelProvider;
  }

  public static MembersInjector<FictionActivity> create(
      Provider<SchoolDetViewModel> fictionViewModelProvider) {
    return new FictionActivity_MembersInjector(fictionViewModelProvider);
  }

  @Override
  public void injectMembers(FictionActivity instance) {
    // Each call runs get() again, so injecting the same activity twice can assign a different view
    // model unless the provider is scoped.
    injectFictionViewModel(instance, fictionViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.school.FictionActivity.fictionViewModel")
  public static void injectFictionViewModel(FictionActivity instance,
      SchoolDetViewModel fictionViewModel) {
    // A plain field write, so fictionViewModel must not be private and must be reachable from this
    // package. The annotation above names that exact field.
    instance.fictionViewModel = fictionViewModel;
  }
}
