/*
 * Sets MemberActivity's userViewModel field from a PersonalViewModel provider. The constructor and
 * create() just keep the provider. injectMembers takes one instance and writes it through the
 * static injectUserViewModel, which callers can also invoke directly with an instance they already
 * have.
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
public final class MemberActivity_MembersInjector implements MembersInjector<MemberActivity> {
    private final Provider<PersonalViewModel> userViewModelProvider;

    public MemberActivity_MembersInjector(Provider<PersonalViewModel> provider) {
        this.userViewModelProvider = provider;
    }

    public static MembersInjector<MemberActivity> create(Provider<PersonalViewModel> provider) {
        return new MemberActivity_MembersInjector(provider);
    }

    @InjectedFieldSignature("com.velvolor.zhugebazi.activity.setting.MemberActivity.userViewModel")
    public static void injectUserViewModel(MemberActivity memberActivity, PersonalViewModel personalViewModel) {
        memberActivity.userViewModel = personalViewModel;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(MemberActivity instance) {
        // get() is called each time an activity is injected, so sharing of the PersonalViewModel
        // follows whatever scope the provider has.
        injectUserViewModel(instance, this.userViewModelProvider.get());
    }
}
