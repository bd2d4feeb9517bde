/*
 * Fills LogoutActivity's viewModel field from a PersonalViewModel provider. The constructor and
 * create() only store the provider. injectMembers draws an instance and assigns it through the
 * static injectViewModel, which callers can also use directly with an instance they already hold.
 */
package com.velvolor.zhugebazi.activity.setting;

import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LogoutActivity_MembersInjector implements MembersInjector<LogoutActivity> {
    private final Provider<PersonalViewModel> viewModelProvider;

    public LogoutActivity_MembersInjector(Provider<PersonalViewModel> provider) {
        this.viewModelProvider = provider;
    }

    public static MembersInjector<LogoutActivity> create(Provider<PersonalViewModel> provider) {
        return new LogoutActivity_MembersInjector(provider);
    }

    @InjectedFieldSignature("com.velvolor.zhugebazi.activity.setting.LogoutActivity.viewModel")
    public static void injectViewModel(LogoutActivity logoutActivity, PersonalViewModel personalViewModel) {
        logoutActivity.viewModel = personalViewModel;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(LogoutActivity instance) {
        // Calls get() on every injection, so whether activities share one PersonalViewModel or
        // each get a new one depends on the provider's scope.
        injectViewModel(instance, this.viewModelProvider.get());
    }
}
