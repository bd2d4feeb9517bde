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
  public void inject(SchoolDetActivity schoolDetActivity) {
    SchoolDetActivity_MembersInjector.injectFictionViewModel(schoolDetActivity, (SchoolDetViewModel) singletonCImpl.schoolDetViewModel.get());
  }

  @Override
  public void inject(HoPanRecordActivity hoPanRecordActivity) {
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
  public void injectFiction(FictionActivity fictionActivity) {
    FictionActivity_MembersInjector.injectFictionViewModel(fictionActivity, (SchoolDetViewModel) singletonCImpl.schoolDetViewModel.get());
  }

  @Override
  public void inject(SoftwareActivity softwareActivity) {
    SoftwareActivity_MembersInjector.injectUserViewModel(softwareActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  @Override
  public void inject(LuckyDayDetActivity luckyDayDetActivity) {
    // This is the only activity here that receives a DishRepository instead of a view model.
    LuckyDayDetActivity_MembersInjector.injectRepository(luckyDayDetActivity, (DishRepository) singletonCImpl.dishRepository.get());
  }

  @Override
  public void inject(GroupActivity groupActivity) {
    GroupActivity_MembersInjector.injectViewModel(groupActivity, (GroupViewModel) singletonCImpl.groupViewModel.get());
  }

  @Override
  public void injectActivity(LogoutActivity logoutActivity) {
    LogoutActivity_MembersInjector.injectViewModel(logoutActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  @Override
  public void inject(MembershipActivity membershipActivity) {
    MembershipActivity_MembersInjector.injectUserViewModel(membershipActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  @Override
  public void injectActivity(MemberActivity memberActivity) {
    MemberActivity_MembersInjector.injectUserViewModel(memberActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  @Override
  public void inject(PersonalActivity personalActivity) {
    PersonalActivity_MembersInjector.injectViewModel(personalActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  @Override
  public void injectSplashActivity(SplashActivity splashActivity) {
    SplashActivity_MembersInjector.injectViewModel(splashActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
    SplashActivity_MembersInjector.injectMGroupviewModel(splashActivity, (GroupViewModel) singletonCImpl.groupViewModel.get());
  }

  @Override
  public void injectBillfold(BillfoldActivity billfoldActivity) {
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
  public void injectExtrapActivity() {
  }

  /**
   * These bodies stay empty on purpose. Each one overrides a supertype method, so it is kept even
   * though there is nothing to inject.
   */
  @Override
  public void injectWebViewActivity() {
  }

  @Override
  public void injectAfficheActivity() {
  }

  @Override
  public void injectBaZiMethodActivity() {
  }

  @Override
  public void injectBlindforceActivity() {
  }

  @Override
  public void injectBlindworkActivity() {
  }

  @Override
  public void injectCirculateActivity() {
  }

  @Override
  public void injectCompasActivity() {
  }

  @Override
  public void injectCsActivity() {
  }

  @Override
  public void injectDivineNatalchartActivity() {
  }

  @Override
  public void injectFleetingAnalActivity() {
  }

  @Override
  public void injectForecastChoiceActivity() {
  }

  @Override
  public void injectFourpillarsTimeActivity() {
  }

  @Override
  public void injectGanZhiTuActivity() {
  }

  @Override
  public void injectGanZhiTujieActivity() {
  }

  @Override
  public void injectHarmonActivity() {
  }

  @Override
  public void injectHarmonHelpActivity() {
  }

  @Override
  public void injectHarmoniousActivity() {
  }

  @Override
  public void injectHeavenlyActivity() {
  }

  @Override
  public void injectHepanActivity() {
  }

  @Override
  public void injectHepancontrastActivity() {
  }

  @Override
  public void inject() {
  }

  @Override
  public void injectMlzyycActivity() {
  }

  @Override
  public void injectMpWxFActivity() {
  }

  @Override
  public void injectMpWxjourneyActivity() {
  }

  @Override
  public void injectNianReferenceActivity() {
  }

  @Override
  public void injectNumerologyActivity() {
  }

  @Override
  public void injectNumerologyDetActivity() {
  }

  @Override
  public void injectNumerologysisActivity() {
  }

  @Override
  public void injectPaipanSetiActivity() {
  }

  @Override
  public void injectTwelveImmortalsActivity() {
  }

  @Override
  public void injectUnfavorableDeitiesActivity() {
  }

  @Override
  public void injectWritingsActivity() {
  }

  @Override
  public void injectWuXisActivity() {
  }

  @Override
  public void injectYearlyActivity() {
  }

  @Override
  public void injectAnalySxActivity() {
  }

  @Override
  public void injectAnalysisActivity() {
  }

  @Override
  public void injectAnalysisDetActivity() {
  }

  @Override
  public void injectDetActivity() {
  }

  @Override
  public void injectDivinationActivity() {
  }

  @Override
  public void injectDivinationDetActivity() {
  }

  @Override
  public void injectFingerprintActivity() {
  }

  @Override
  public void injectFingerprintDetActivity() {
  }

  @Override
  public void injectGiveActivity() {
  }

  @Override
  public void injectAgainGroupActivity() {
  }

  @Override
  public void injectEnrollActivity() {
  }

  @Override
  public void injectNewEnrollActivity() {
  }

  @Override
  public void injectNewPswActivity() {
  }

  @Override
  public void injectRetrieveActivity() {
  }

  @Override
  public void injectAncient() {
  }

  @Override
  public void injectAnswerAnalysis() {
  }

  @Override
  public void injectAnswerExplore() {
  }

  @Override
  public void injectAnswerPoints() {
  }

  @Override
  public void injectAnswertopic() {
  }

  @Override
  public void injectCelebrity() {
  }

  @Override
  public void injectCyclesixty() {
  }

  @Override
  public void injectCyclesixtyDet() {
  }

  @Override
  public void injectEarth() {
  }

  @Override
  public void injectEarthTab() {
  }

  @Override
  public void injectFamous() {
  }

  @Override
  public void injectFour2() {
  }

  @Override
  public void injectFour() {
  }

  @Override
  public void injectFourDet() {
  }

  @Override
  public void injectGossipHeTu() {
  }

  @Override
  public void injectAboutUs() {
  }

  @Override
  public void injectBackFeed() {
  }

  @Override
  public void injectBaziAnalysis() {
  }

  @Override
  public void injectBilfoldRecord() {
  }

  @Override
  public void injectCommander() {
  }

  @Override
  public void injectCustomer() {
  }

  @Override
  public void injectCustomerMatter() {
  }

  @Override
  public void injectDalian() {
  }

  @Override
  public void injectDaylight() {
  }

  @Override
  public void injectFourpillars() {
  }

  @Override
  public void injectActivity() {
  }

  @Override
  public void injectPinlessActivity() {
  }

  @Override
  public void injectPiverifyActivity() {
  }

  @Override
  public void injectPreferencesActivity() {
  }

  @Override
  public void injectRelationActivity() {
  }

  @Override
  public void injectSchedDetActivity() {
  }

  @Override
  public void injectScheduleActivity() {
  }

  @Override
  public void injectScheduleDatumActivity() {
  }

  @Override
  public void injectSettinggementActivity() {
  }

  @Override
  public void injectSettingjcActivity() {
  }

  @Override
  public void injectSettingzyActivity() {
  }

  @Override
  public void injectShenShaActivity() {
  }

  @Override
  public void injectSonHourActivity() {
  }

  @Override
  public void injectSonHourDetActivity() {
  }

  @Override
  public void injectTianGanActivity() {
  }

  @Override
  public void injectTrueSunActivity() {
  }

  @Override
  public void injectTrueSunDetActivity() {
  }

  @Override
  public void injectTuJieActivity() {
  }

  @Override
  public void injectVisualActivity() {
  }

  @Override
  public void injectZangxingActivity() {
  }

  @Override
  public void injectLuckyDayDetHourActivity(com.velvolor.zhugebazi.activity.dish.LuckyDayDetHourActivity luckyDayDetHourActivity) {
  }

  @Override
  public void injectLuckyDeityActivity(com.velvolor.zhugebazi.activity.dish.LuckyDeityActivity luckyDeityActivity) {
  }

  @Override
  public void injectMarriedActivity(com.velvolor.zhugebazi.activity.dish.MarriedActivity marriedActivity) {
  }

  @Override
  public void injectMarrypointActivity(com.velvolor.zhugebazi.activity.dish.MarrypointActivity marrypointActivity) {
  }

  @Override
  public void injectMausoleumActivity(com.velvolor.zhugebazi.activity.dish.MausoleumActivity mausoleumActivity) {
  }

  @Override
  public void injectMeridianActivity(com.velvolor.zhugebazi.activity.dish.MeridianActivity meridianActivity) {
  }

  @Override
  public void injectMetaphorActivity(com.velvolor.zhugebazi.activity.dish.MetaphorActivity metaphorActivity) {
  }

  @Override
  public void injectMethoActivity(com.velvolor.zhugebazi.activity.dish.MethoActivity methoActivity) {
  }

  @Override
  public void injectMethodetActivityActivity(com.velvolor.zhugebazi.activity.dish.MethodetActivityActivity methodetActivityActivity) {
  }

  @Override
  public void injectMlcyycActivity(com.velvolor.zhugebazi.activity.dish.MlcyycActivity mlcyycActivity) {
  }

  @Override
  public void injectMljhycActivity(com.velvolor.zhugebazi.activity.dish.MljhycActivity mljhycActivity) {
  }

  @Override
  public void injectMljkycActivity(com.velvolor.zhugebazi.activity.dish.MljkycActivity mljkycActivity) {
  }

  @Override
  public void injectMlldlhActivity(com.velvolor.zhugebazi.activity.dish.MlldlhActivity mlldlhActivity) {
  }

  @Override
  public void injectMlxywsycActivity(com.velvolor.zhugebazi.activity.dish.MlxywsycActivity mlxywsycActivity) {
  }

  @Override
  public void injectMlznycActivity(com.velvolor.zhugebazi.activity.dish.MlznycActivity mlznycActivity) {
  }

  @Override
  public void injectPalaceActivity(com.velvolor.zhugebazi.activity.dish.PalaceActivity palaceActivity) {
  }

  @Override
  public void injectPanContrastActivity(com.velvolor.zhugebazi.activity.dish.PanContrastActivity panContrastActivity) {
  }

  @Override
  public void injectPanoramicMatrixActivity(com.velvolor.zhugebazi.activity.dish.PanoramicMatrixActivity panoramicMatrixActivity) {
  }

  @Override
  public void injectParticularActivity(com.velvolor.zhugebazi.activity.dish.ParticularActivity particularActivity) {
  }

  @Override
  public void injectPatternActivity(com.velvolor.zhugebazi.activity.dish.PatternActivity patternActivity) {
  }

  @Override
  public void injectPermanentActivity(com.velvolor.zhugebazi.activity.dish.PermanentActivity permanentActivity) {
  }

  @Override
  public void injectRelationTianganActivity(com.velvolor.zhugebazi.activity.dish.RelationTianganActivity relationTianganActivity) {
  }

  @Override
  public void injectRelationsActivity(com.velvolor.zhugebazi.activity.dish.RelationsActivity relationsActivity) {
  }

  @Override
  public void injectRelationshipdetActivity(com.velvolor.zhugebazi.activity.dish.RelationshipdetActivity relationshipdetActivity) {
  }

  @Override
  public void injectRelationshipsActivity(com.velvolor.zhugebazi.activity.dish.RelationshipsActivity relationshipsActivity) {
  }

  @Override
  public void injectSimulationActivity(com.velvolor.zhugebazi.activity.dish.SimulationActivity simulationActivity) {
  }

  @Override
  public void injectSimulationChartActivity(com.velvolor.zhugebazi.activity.dish.SimulationChartActivity simulationChartActivity) {
  }

  @Override
  public void injectTaijiActivity(com.velvolor.zhugebazi.activity.dish.TaijiActivity taijiActivity) {
  }

  @Override
  public void injectTendeityActivity(com.velvolor.zhugebazi.activity.dish.TendeityActivity tendeityActivity) {
  }

  @Override
  public void injectTendeityDetActivity(com.velvolor.zhugebazi.activity.dish.TendeityDetActivity tendeityDetActivity) {
  }

  @Override
  public void injectTianTiActivity(com.velvolor.zhugebazi.activity.dish.TianTiActivity tianTiActivity) {
  }

  @Override
  public void injectLingQianActivity(com.velvolor.zhugebazi.activity.operator.LingQianActivity lingQianActivity) {
  }

  @Override
  public void injectMoneyHexagramActivity(com.velvolor.zhugebazi.activity.operator.MoneyHexagramActivity moneyHexagramActivity) {
  }

  @Override
  public void injectOneirDetActivity(com.velvolor.zhugebazi.activity.operator.OneirDetActivity oneirDetActivity) {
  }

  @Override
  public void injectOneirPreceptActivity(com.velvolor.zhugebazi.activity.operator.OneirPreceptActivity oneirPreceptActivity) {
  }

  @Override
  public void injectOneirTypeActivity(com.velvolor.zhugebazi.activity.operator.OneirTypeActivity oneirTypeActivity) {
  }

  public void injectActivityWithoutMembers131() {
  }

  public void injectActivityWithoutMembers132() {
  }

  public void injectActivityWithoutMembers133() {
  }

  public void injectActivityWithoutMembers134() {
  }

  public void injectActivityWithoutMembers135() {
  }

  public void injectActivityWithoutMembers136() {
  }

  public void injectActivityWithoutMembers137() {
  }

  public void injectActivityWithoutMembers138() {
  }

  public void injectActivityWithoutMembers139() {
  }

  public void injectActivityWithoutMembers140() {
  }

  public void injectActivityWithoutMembers141() {
  }

  public void injectActivityWithoutMembers142() {
  }

  public void injectActivityWithoutMembers143() {
  }

  public void injectActivityWithoutMembers144() {
  }

  public void injectActivityWithoutMembers145() {
  }

  public void injectActivityWithoutMembers146() {
  }

  public void injectActivityWithoutMembers147() {
  }

  public void injectActivityWithoutMembers148() {
  }

  public void injectActivityWithoutMembers149() {
  }

  public void injectActivityWithoutMembers150() {
  }

  public void injectActivityWithoutMembers151() {
  }

  public void injectActivityWithoutMembers152() {
  }

  public void injectActivityWithoutMembers153() {
  }

  public void injectActivityWithoutMembers154() {
  }

  public void injectActivityWithoutMembers155() {
  }

  public void injectActivityWithoutMembers156() {
  }

  public void injectActivityWithoutMembers157() {
  }

  public void injectActivityWithoutMembers158() {
  }

  public void injectActivityWithoutMembers159() {
  }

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
