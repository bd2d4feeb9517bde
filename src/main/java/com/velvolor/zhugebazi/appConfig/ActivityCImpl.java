package com.velvolor.zhugebazi.appConfig;

import builders.FragmentCBuilder;
import com.velvolor.zhugebazi.activity.dish.AgainPanActivity;
import com.velvolor.zhugebazi.activity.dish.AgainPanActivity_MembersInjector;
import com.velvolor.zhugebazi.activity.dish.BaziJPanActivity;
import com.velvolor.zhugebazi.activity.dish.BaziJPanActivity_MembersInjector;
import com.velvolor.zhugebazi.activity.dish.HoPanRecordActivity;
import com.velvolor.zhugebazi.activity.dish.HoPanRecordActivity_MembersInjector;
import com.velvolor.zhugebazi.activity.dish.LuckyDayDetActivity;
import com.velvolor.zhugebazi.activity.dish.LuckyDayDetActivity_MembersInjector;
import com.velvolor.zhugebazi.activity.login.LoginActivity;
import com.velvolor.zhugebazi.activity.login.LoginActivity_MembersInjector;
import com.velvolor.zhugebazi.activity.login.MailLoginActivity;
import com.velvolor.zhugebazi.activity.login.MailLoginActivity_MembersInjector;
import com.velvolor.zhugebazi.activity.main.MainActivity;
import com.velvolor.zhugebazi.activity.main.MainActivity_MembersInjector;
import com.velvolor.zhugebazi.activity.main.SplashActivity;
import com.velvolor.zhugebazi.activity.main.SplashActivity_MembersInjector;
import com.velvolor.zhugebazi.activity.record.GroupActivity;
import com.velvolor.zhugebazi.activity.record.GroupActivity_MembersInjector;
import com.velvolor.zhugebazi.activity.school.FictionActivity;
import com.velvolor.zhugebazi.activity.school.FictionActivity_MembersInjector;
import com.velvolor.zhugebazi.activity.school.SchoolDetActivity;
import com.velvolor.zhugebazi.activity.school.SchoolDetActivity_MembersInjector;
import com.velvolor.zhugebazi.activity.setting.BillfoldActivity;
import com.velvolor.zhugebazi.activity.setting.BillfoldActivity_MembersInjector;
import com.velvolor.zhugebazi.activity.setting.LogoutActivity;
import com.velvolor.zhugebazi.activity.setting.LogoutActivity_MembersInjector;
import com.velvolor.zhugebazi.activity.setting.MemberActivity;
import com.velvolor.zhugebazi.activity.setting.MemberActivity_MembersInjector;
import com.velvolor.zhugebazi.activity.setting.MembershipActivity;
import com.velvolor.zhugebazi.activity.setting.MembershipActivity_MembersInjector;
import com.velvolor.zhugebazi.activity.setting.PersonalActivity;
import com.velvolor.zhugebazi.activity.setting.PersonalActivity_MembersInjector;
import com.velvolor.zhugebazi.activity.setting.SoftwareActivity;
import com.velvolor.zhugebazi.activity.setting.SoftwareActivity_MembersInjector;
import com.velvolor.zhugebazi.mv.dish.DishRepository;
import com.velvolor.zhugebazi.mv.dish.GroupViewModel;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Map;

/**
 * Activity-level injector in the Hilt graph. It holds the application component and the
 * activity-retained component as parents. It fills activity fields from the application component
 * and hands out child builders for fragments, views and view models.
 */
public final class ActivityCImpl extends AppActivityComponent {
  /**
   * This is an alias of this instance, typed as ActivityCImpl. Child builders receive it so they
   * can reach this component as their parent.
   */
  public final ActivityCImpl activityCImpl = this;

  public final ApplicationComponentImpl singletonCImpl;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Neither parent is null-checked here. A null parent only shows up later, as a
   * NullPointerException on the first injection or on the first child builder that uses it.
   */
  public ActivityCImpl(ApplicationComponentImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl) {

    // Every binding this component injects comes from this parent. Nothing is built locally.
    this.singletonCImpl = singletonCImpl;
    // This is kept only to be passed on to child builders. The injection methods below never read
    // it.
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  /**
   * Each injection method writes fields that already exist on a constructed activity. It must run
   * before the activity reads those fields. Otherwise they are still unset.
   */
  @Override
  public void injectMailLoginActivity(MailLoginActivity mailLoginActivity) {
    // Each value is taken from a provider on the application component, not created for this
    // activity. Whether two activities see the same object depends on how that provider is built.
    // The cast must match what get() returns, or injection fails with a ClassCastException.
    MailLoginActivity_MembersInjector.injectUserViewModel(mailLoginActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
    // The two fields are independent. The order of these calls only matters if a provider's get()
    // has side effects.
    MailLoginActivity_MembersInjector.injectMGroupViewModel(mailLoginActivity, (GroupViewModel) singletonCImpl.groupViewModel.get());
  }

  @Override
  public void injectLoginActivity(LoginActivity loginActivity) {
    LoginActivity_MembersInjector.injectUserViewModel(loginActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
    LoginActivity_MembersInjector.injectMGroupViewModel(loginActivity, (GroupViewModel) singletonCImpl.groupViewModel.get());
  }

  @Override
  public void injectSchoolDetActivity(SchoolDetActivity schoolDetActivity) {
    SchoolDetActivity_MembersInjector.injectFictionViewModel(schoolDetActivity, (SchoolDetViewModel) singletonCImpl.schoolDetViewModel.get());
  }

  @Override
  public void injectHoPanRecordActivity(HoPanRecordActivity hoPanRecordActivity) {
    // Here the GroupViewModel goes into a field named viewModel, not mGroupViewModel. Each
    // activity's injector method names follow its own field names.
    HoPanRecordActivity_MembersInjector.injectViewModel(hoPanRecordActivity, (GroupViewModel) singletonCImpl.groupViewModel.get());
  }

  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    MainActivity_MembersInjector.injectInforViewModel(mainActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
    MainActivity_MembersInjector.injectMGroupviewModel(mainActivity, (GroupViewModel) singletonCImpl.groupViewModel.get());
  }

  @Override
  public void injectAgainPanActivity(AgainPanActivity againPanActivity) {
    AgainPanActivity_MembersInjector.injectMGroupviewModel(againPanActivity, (GroupViewModel) singletonCImpl.groupViewModel.get());
  }

  @Override
  public void injectBaziJPanActivity(BaziJPanActivity baziJPanActivity) {
    BaziJPanActivity_MembersInjector.injectUserViewModel(baziJPanActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  @Override
  public void injectFictionActivity(FictionActivity fictionActivity) {
    FictionActivity_MembersInjector.injectFictionViewModel(fictionActivity, (SchoolDetViewModel) singletonCImpl.schoolDetViewModel.get());
  }

  @Override
  public void injectSoftwareActivity(SoftwareActivity softwareActivity) {
    SoftwareActivity_MembersInjector.injectUserViewModel(softwareActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  @Override
  public void injectLuckyDayDetActivity(LuckyDayDetActivity luckyDayDetActivity) {
    // This is the only activity here that receives a DishRepository instead of a view model.
    LuckyDayDetActivity_MembersInjector.injectRepository(luckyDayDetActivity, (DishRepository) singletonCImpl.dishRepository.get());
  }

  @Override
  public void injectGroupActivity(GroupActivity groupActivity) {
    GroupActivity_MembersInjector.injectViewModel(groupActivity, (GroupViewModel) singletonCImpl.groupViewModel.get());
  }

  @Override
  public void injectLogoutActivity(LogoutActivity logoutActivity) {
    LogoutActivity_MembersInjector.injectViewModel(logoutActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  @Override
  public void injectMembershipActivity(MembershipActivity membershipActivity) {
    MembershipActivity_MembersInjector.injectUserViewModel(membershipActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  @Override
  public void injectMemberActivity(MemberActivity memberActivity) {
    MemberActivity_MembersInjector.injectUserViewModel(memberActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  @Override
  public void injectPersonalActivity(PersonalActivity personalActivity) {
    PersonalActivity_MembersInjector.injectViewModel(personalActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  @Override
  public void injectSplashActivity(SplashActivity splashActivity) {
    SplashActivity_MembersInjector.injectViewModel(splashActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
    SplashActivity_MembersInjector.injectMGroupviewModel(splashActivity, (GroupViewModel) singletonCImpl.groupViewModel.get());
  }

  @Override
  public void injectBillfoldActivity(BillfoldActivity billfoldActivity) {
    BillfoldActivity_MembersInjector.injectUserViewModel(billfoldActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  /**
   * Hilt's default view-model factory for this activity is built from two inputs. The key set
   * decides which classes Hilt creates, and the builder opens a view-model component for each one
   * it does create.
   */
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // A new ViewModelCBuilder is made on every call, with the same two parents as this component.
    // No builder state is shared between calls.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
  }

  /**
   * This also returns a fresh builder on every call. A builder used for one view-model component
   * is never reused for another.
   */
  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
  }

  /**
   * Keys are fully qualified class names held as strings. LazyClassKeyMap resolves a name to a
   * Class only when it is looked up. Listing a view model here therefore does not load its class.
   */
  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    // The Boolean is a marker only; every entry maps to true. The 87 passed to newMapBuilder is
    // the expected size, matching the 87 put calls. A key added or removed here should change that
    // number with it.
    return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(87).put(AppConfigConstants.decodedString60, true).put(AppConfigConstants.decodedString62, true).put(AppConfigConstants.decodedString31, true).put(AppConfigConstants.decodedString25, true).put(AppConfigConstants.decodedString35, true).put(AppConfigConstants.decodedString21, true).put(AppConfigConstants.decodedString84, true).put(AppConfigConstants.decodedString12, true).put(AppConfigConstants.decodedString61, true).put(AppConfigConstants.decodedString33, true).put(AppConfigConstants.decodedString16, true).put(AppConfigConstants.decodedString83, true).put(AppConfigConstants.decodedString7, true).put(AppConfigConstants.decodedString15, true).put(AppConfigConstants.decodedString78, true).put(AppConfigConstants.decodedString80, true).put(AppConfigConstants.decodedString3, true).put(AppConfigConstants.decodedString77, true).put(AppConfigConstants.decodedString26, true).put(AppConfigConstants.decodedString48, true).put(AppConfigConstants.decodedString19, true).put(AppConfigConstants.decodedString28, true).put(AppConfigConstants.decodedString41, true).put(AppConfigConstants.decodedString46, true).put(AppConfigConstants.decodedString64, true).put(AppConfigConstants.decodedString44, true).put(AppConfigConstants.decodedString4, true).put(AppConfigConstants.decodedString20, true).put(AppConfigConstants.decodedString85, true).put(AppConfigConstants.decodedString52, true).put(AppConfigConstants.decodedString8, true).put(AppConfigConstants.decodedString63, true).put(AppConfigConstants.decodedString29, true).put(AppConfigConstants.decodedString57, true).put(AppConfigConstants.decodedString9, true).put(AppConfigConstants.decodedString42, true).put(AppConfigConstants.decodedString73, true).put(AppConfigConstants.decodedString56, true).put(AppConfigConstants.decodedString50, true).put(AppConfigConstants.decodedString18, true).put(AppConfigConstants.decodedString22, true).put(AppConfigConstants.decodedString1, true).put(AppConfigConstants.decodedString30, true).put(AppConfigConstants.decodedString58, true).put(AppConfigConstants.decodedString87, true).put(AppConfigConstants.decodedString71, true).put(AppConfigConstants.decodedString24, true).put(AppConfigConstants.decodedString27, true).put(AppConfigConstants.decodedString36, true).put(AppConfigConstants.decodedString72, true).put(AppConfigConstants.decodedString51, true).put(AppConfigConstants.decodedString23, true).put(AppConfigConstants.decodedString6, true).put(AppConfigConstants.decodedString14, true).put(AppConfigConstants.decodedString70, true).put(AppConfigConstants.decodedString37, true).put(AppConfigConstants.decodedString10, true).put(AppConfigConstants.decodedString86, true).put(AppConfigConstants.decodedString76, true).put(AppConfigConstants.decodedString81, true).put(AppConfigConstants.decodedString55, true).put(AppConfigConstants.decodedString13, true).put(AppConfigConstants.decodedString54, true).put(AppConfigConstants.decodedString49, true).put(AppConfigConstants.decodedString5, true).put(AppConfigConstants.decodedString53, true).put(AppConfigConstants.decodedString17, true).put(AppConfigConstants.decodedString40, true).put(AppConfigConstants.decodedString74, true).put(AppConfigConstants.decodedString47, true).put(AppConfigConstants.decodedString75, true).put(AppConfigConstants.decodedString32, true).put(AppConfigConstants.decodedString59, true).put(AppConfigConstants.decodedString45, true).put(AppConfigConstants.decodedString34, true).put(AppConfigConstants.decodedString43, true).put(AppConfigConstants.decodedString66, true).put(AppConfigConstants.decodedString11, true).put(AppConfigConstants.decodedString82, true).put(AppConfigConstants.decodedString67, true).put(AppConfigConstants.decodedString2, true).put(AppConfigConstants.decodedString79, true).put(AppConfigConstants.decodedString65, true).put(AppConfigConstants.decodedString68, true).put(AppConfigConstants.decodedString69, true).put(AppConfigConstants.decodedString38, true).put(AppConfigConstants.decodedString39, true).build());
  }

  /**
   * The same FragmentCBuilder type serves as both the view and the fragment component builder. A
   * new one is made on each call, with this component as its parent.
   */
  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }

  // Injectors for activities that have no members to inject.

  @Override
  public void injectActivityWithoutMembers1() {
  }

  /**
   * These bodies stay empty on purpose. Each one overrides a supertype method, so it is kept even
   * though there is nothing to inject.
   */
  @Override
  public void injectActivityWithoutMembers2() {
  }

  @Override
  public void injectActivityWithoutMembers3() {
  }

  @Override
  public void injectActivityWithoutMembers4() {
  }

  @Override
  public void injectActivityWithoutMembers5() {
  }

  @Override
  public void injectActivityWithoutMembers6() {
  }

  @Override
  public void injectActivityWithoutMembers7() {
  }

  @Override
  public void injectActivityWithoutMembers8() {
  }

  @Override
  public void injectActivityWithoutMembers9() {
  }

  @Override
  public void injectActivityWithoutMembers10() {
  }

  @Override
  public void injectActivityWithoutMembers11() {
  }

  @Override
  public void injectActivityWithoutMembers12() {
  }

  @Override
  public void injectActivityWithoutMembers13() {
  }

  @Override
  public void injectActivityWithoutMembers14() {
  }

  @Override
  public void injectActivityWithoutMembers15() {
  }

  @Override
  public void injectActivityWithoutMembers16() {
  }

  @Override
  public void injectActivityWithoutMembers17() {
  }

  @Override
  public void injectActivityWithoutMembers18() {
  }

  @Override
  public void injectActivityWithoutMembers19() {
  }

  @Override
  public void injectActivityWithoutMembers20() {
  }

  @Override
  public void injectActivityWithoutMembers21() {
  }

  @Override
  public void injectActivityWithoutMembers22() {
  }

  @Override
  public void injectActivityWithoutMembers23() {
  }

  @Override
  public void injectActivityWithoutMembers24() {
  }

  @Override
  public void injectActivityWithoutMembers25() {
  }

  @Override
  public void injectActivityWithoutMembers26() {
  }

  @Override
  public void injectActivityWithoutMembers27() {
  }

  @Override
  public void injectActivityWithoutMembers28() {
  }

  @Override
  public void injectActivityWithoutMembers29() {
  }

  @Override
  public void injectActivityWithoutMembers30() {
  }

  @Override
  public void injectActivityWithoutMembers31() {
  }

  @Override
  public void injectActivityWithoutMembers32() {
  }

  @Override
  public void injectActivityWithoutMembers33() {
  }

  @Override
  public void injectActivityWithoutMembers34() {
  }

  @Override
  public void injectActivityWithoutMembers35() {
  }

  @Override
  public void injectActivityWithoutMembers36() {
  }

  @Override
  public void injectActivityWithoutMembers37() {
  }

  @Override
  public void injectActivityWithoutMembers38() {
  }

  @Override
  public void injectActivityWithoutMembers39() {
  }

  @Override
  public void injectActivityWithoutMembers40() {
  }

  @Override
  public void injectActivityWithoutMembers41() {
  }

  @Override
  public void injectActivityWithoutMembers42() {
  }

  @Override
  public void injectActivityWithoutMembers43() {
  }

  @Override
  public void injectActivityWithoutMembers44() {
  }

  @Override
  public void injectActivityWithoutMembers45() {
  }

  @Override
  public void injectActivityWithoutMembers46() {
  }

  @Override
  public void injectActivityWithoutMembers47() {
  }

  @Override
  public void injectActivityWithoutMembers48() {
  }

  @Override
  public void injectActivityWithoutMembers49() {
  }

  @Override
  public void injectActivityWithoutMembers50() {
  }

  @Override
  public void injectActivityWithoutMembers51() {
  }

  @Override
  public void injectActivityWithoutMembers52() {
  }

  @Override
  public void injectActivityWithoutMembers53() {
  }

  @Override
  public void injectActivityWithoutMembers54() {
  }

  @Override
  public void injectActivityWithoutMembers55() {
  }

  @Override
  public void injectActivityWithoutMembers56() {
  }

  @Override
  public void injectActivityWithoutMembers57() {
  }

  @Override
  public void injectActivityWithoutMembers58() {
  }

  @Override
  public void injectActivityWithoutMembers59() {
  }

  @Override
  public void injectActivityWithoutMembers60() {
  }

  @Override
  public void injectActivityWithoutMembers61() {
  }

  @Override
  public void injectActivityWithoutMembers62() {
  }

  @Override
  public void injectActivityWithoutMembers63() {
  }

  @Override
  public void injectActivityWithoutMembers64() {
  }

  @Override
  public void injectActivityWithoutMembers65() {
  }

  @Override
  public void injectActivityWithoutMembers66() {
  }

  @Override
  public void injectActivityWithoutMembers67() {
  }

  @Override
  public void injectActivityWithoutMembers68() {
  }

  @Override
  public void injectActivityWithoutMembers69() {
  }

  @Override
  public void injectActivityWithoutMembers70() {
  }

  @Override
  public void injectActivityWithoutMembers71() {
  }

  @Override
  public void injectActivityWithoutMembers72() {
  }

  @Override
  public void injectActivityWithoutMembers73() {
  }

  @Override
  public void injectActivityWithoutMembers74() {
  }

  @Override
  public void injectActivityWithoutMembers75() {
  }

  @Override
  public void injectActivityWithoutMembers76() {
  }

  @Override
  public void injectActivityWithoutMembers77() {
  }

  @Override
  public void injectActivityWithoutMembers78() {
  }

  @Override
  public void injectActivityWithoutMembers79() {
  }

  @Override
  public void injectActivityWithoutMembers80() {
  }

  @Override
  public void injectActivityWithoutMembers81() {
  }

  @Override
  public void injectActivityWithoutMembers82() {
  }

  @Override
  public void injectActivityWithoutMembers83() {
  }

  @Override
  public void injectActivityWithoutMembers84() {
  }

  @Override
  public void injectActivityWithoutMembers85() {
  }

  @Override
  public void injectActivityWithoutMembers86() {
  }

  @Override
  public void injectActivityWithoutMembers87() {
  }

  @Override
  public void injectActivityWithoutMembers88() {
  }

  @Override
  public void injectActivityWithoutMembers89() {
  }

  @Override
  public void injectActivityWithoutMembers90() {
  }

  @Override
  public void injectActivityWithoutMembers91() {
  }

  @Override
  public void injectActivityWithoutMembers92() {
  }

  @Override
  public void injectActivityWithoutMembers93() {
  }

  @Override
  public void injectActivityWithoutMembers94() {
  }

  @Override
  public void injectActivityWithoutMembers95() {
  }

  @Override
  public void injectActivityWithoutMembers96() {
  }

  @Override
  public void injectActivityWithoutMembers97() {
  }

  @Override
  public void injectActivityWithoutMembers98() {
  }

  @Override
  public void injectActivityWithoutMembers99() {
  }

  @Override
  public void injectActivityWithoutMembers100() {
  }

  @Override
  public void injectActivityWithoutMembers101() {
  }

  @Override
  public void injectActivityWithoutMembers102() {
  }

  @Override
  public void injectActivityWithoutMembers103() {
  }

  @Override
  public void injectActivityWithoutMembers104() {
  }

  @Override
  public void injectActivityWithoutMembers105() {
  }

  @Override
  public void injectActivityWithoutMembers106() {
  }

  @Override
  public void injectActivityWithoutMembers107() {
  }

  @Override
  public void injectActivityWithoutMembers108() {
  }

  @Override
  public void injectActivityWithoutMembers109() {
  }

  @Override
  public void injectActivityWithoutMembers110() {
  }

  @Override
  public void injectActivityWithoutMembers111() {
  }

  @Override
  public void injectActivityWithoutMembers112() {
  }

  @Override
  public void injectActivityWithoutMembers113() {
  }

  @Override
  public void injectActivityWithoutMembers114() {
  }

  @Override
  public void injectActivityWithoutMembers115() {
  }

  @Override
  public void injectActivityWithoutMembers116() {
  }

  @Override
  public void injectActivityWithoutMembers117() {
  }

  @Override
  public void injectActivityWithoutMembers118() {
  }

  @Override
  public void injectActivityWithoutMembers119() {
  }

  @Override
  public void injectActivityWithoutMembers120() {
  }

  @Override
  public void injectActivityWithoutMembers121() {
  }

  @Override
  public void injectActivityWithoutMembers122() {
  }

  @Override
  public void injectActivityWithoutMembers123() {
  }

  @Override
  public void injectActivityWithoutMembers124() {
  }

  @Override
  public void injectActivityWithoutMembers125() {
  }

  @Override
  public void injectActivityWithoutMembers126() {
  }

  @Override
  public void injectActivityWithoutMembers127() {
  }

  @Override
  public void injectActivityWithoutMembers128() {
  }

  @Override
  public void injectActivityWithoutMembers129() {
  }

  @Override
  public void injectActivityWithoutMembers130() {
  }

  @Override
  public void injectActivityWithoutMembers131() {
  }

  @Override
  public void injectActivityWithoutMembers132() {
  }

  @Override
  public void injectActivityWithoutMembers133() {
  }

  @Override
  public void injectActivityWithoutMembers134() {
  }

  @Override
  public void injectActivityWithoutMembers135() {
  }

  @Override
  public void injectActivityWithoutMembers136() {
  }

  @Override
  public void injectActivityWithoutMembers137() {
  }

  @Override
  public void injectActivityWithoutMembers138() {
  }

  @Override
  public void injectActivityWithoutMembers139() {
  }

  @Override
  public void injectActivityWithoutMembers140() {
  }

  @Override
  public void injectActivityWithoutMembers141() {
  }

  @Override
  public void injectActivityWithoutMembers142() {
  }

  @Override
  public void injectActivityWithoutMembers143() {
  }

  @Override
  public void injectActivityWithoutMembers144() {
  }

  @Override
  public void injectActivityWithoutMembers145() {
  }

  @Override
  public void injectActivityWithoutMembers146() {
  }

  @Override
  public void injectActivityWithoutMembers147() {
  }

  @Override
  public void injectActivityWithoutMembers148() {
  }

  @Override
  public void injectActivityWithoutMembers149() {
  }

  @Override
  public void injectActivityWithoutMembers150() {
  }

  @Override
  public void injectActivityWithoutMembers151() {
  }

  @Override
  public void injectActivityWithoutMembers152() {
  }

  @Override
  public void injectActivityWithoutMembers153() {
  }

  @Override
  public void injectActivityWithoutMembers154() {
  }

  @Override
  public void injectActivityWithoutMembers155() {
  }

  @Override
  public void injectActivityWithoutMembers156() {
  }

  @Override
  public void injectActivityWithoutMembers157() {
  }

  @Override
  public void injectActivityWithoutMembers158() {
  }

  @Override
  public void injectActivityWithoutMembers159() {
  }

  @Override
  public void injectActivityWithoutMembers160() {
  }

  /**
   * This returns a new builder per fragment, parented to this activity component and its two
   * ancestors. A fragment can then resolve bindings from all three levels.
   */
  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }
}
