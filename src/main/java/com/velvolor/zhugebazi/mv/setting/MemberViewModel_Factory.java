/*
 * Builds MemberViewModel objects from three providers: Application, PersonalViewModel and
 * UserRepository. get resolves all three and passes them to newInstance in the constructor's
 * parameter order. The view model therefore depends on another view model, received as an ordinary
 * constructor argument.
 */
package com.velvolor.zhugebazi.mv.setting;

import android.app.Application;

import com.velvolor.zhugebazi.mv.login.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MemberViewModel_Factory implements Factory<MemberViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PersonalViewModel> userViewModelProvider;

  private final Provider<UserRepository> myRepositoryProvider;

  public MemberViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<UserRepository> myRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userViewModelProvider = userViewModelProvider;
    this.myRepositoryProvider = myRepositoryProvider;
  }

  @Override
  public MemberViewModel get() {
    // Providers are read in the order application, user view model, repository. If the
    // PersonalViewModel provider does not cache, each MemberViewModel gets its own
    // PersonalViewModel rather than a shared one.
    return newInstance(applicationProvider.get(), userViewModelProvider.get(), myRepositoryProvider.get());
  }

  public static MemberViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PersonalViewModel> userViewModelProvider,
      Provider<UserRepository> myRepositoryProvider) {
    return new MemberViewModel_Factory(applicationProvider, userViewModelProvider, myRepositoryProvider);
  }

  // The argument order must match the MemberViewModel constructor exactly: application, then
  // PersonalViewModel, then UserRepository.
  public static MemberViewModel newInstance(Application application,
      PersonalViewModel userViewModel, UserRepository myRepository) {
    return new MemberViewModel(application, userViewModel, myRepository);
  }
}
