/*
 * Implements the activity-level Hilt component. Each activity type has an inject method that
 * either fills the activity's fields or does nothing. The filled fields come through that
 * activity's MembersInjector helpers, using view models or a repository taken from the application
 * component's providers. The instance stores the application component and the activity-retained
 * component it was built from. It passes both, and for fragments itself too, to new child builders
 * so each child can reach bindings higher up. getViewModelKeys supplies the view model class names
 * that Hilt's view model factory builds through the view model component.
 */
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
import com.velvolor.zhugebazi.activity.comon.ExtrapActivity;
import com.velvolor.zhugebazi.activity.comon.WebViewActivity;
import com.velvolor.zhugebazi.activity.dish.BlindforceActivity;
import com.velvolor.zhugebazi.activity.dish.CompasActivity;
import com.velvolor.zhugebazi.activity.dish.CsActivity;
import com.velvolor.zhugebazi.activity.dish.FleetingAnalActivity;
import com.velvolor.zhugebazi.activity.dish.ForecastChoiceActivity;
import com.velvolor.zhugebazi.activity.dish.FourpillarsTimeActivity;
import com.velvolor.zhugebazi.activity.dish.GanZhiTuActivity;
import com.velvolor.zhugebazi.activity.dish.GanZhiTujieActivity;
import com.velvolor.zhugebazi.activity.dish.HarmonActivity;
import com.velvolor.zhugebazi.activity.dish.HarmonHelpActivity;
import com.velvolor.zhugebazi.activity.dish.HarmoniousActivity;
import com.velvolor.zhugebazi.activity.dish.HepancontrastActivity;
import com.velvolor.zhugebazi.activity.dish.HoroscopeActivity;
import com.velvolor.zhugebazi.activity.dish.HoroscopeDetActivity;
import com.velvolor.zhugebazi.activity.dish.InvolvedActivity;
import com.velvolor.zhugebazi.activity.dish.KwDetailsActivity;
import com.velvolor.zhugebazi.activity.dish.KwdetailActivity;
import com.velvolor.zhugebazi.activity.dish.LqActivity;
import com.velvolor.zhugebazi.activity.dish.LqgxActivity;
import com.velvolor.zhugebazi.activity.dish.LqpxActivity;
import com.velvolor.zhugebazi.activity.dish.LuckMoneyActivity;
import com.velvolor.zhugebazi.activity.dish.MlzyycActivity;
import com.velvolor.zhugebazi.activity.dish.MpWxFActivity;
import com.velvolor.zhugebazi.activity.dish.MpWxjourneyActivity;
import com.velvolor.zhugebazi.activity.dish.NianReferenceActivity;
import com.velvolor.zhugebazi.activity.dish.NumerologysisActivity;
import com.velvolor.zhugebazi.activity.dish.PaipanSetiActivity;
import com.velvolor.zhugebazi.activity.dish.WritingsActivity;
import com.velvolor.zhugebazi.activity.dish.WuXisActivity;
import com.velvolor.zhugebazi.activity.dish.YearlyActivity;
import com.velvolor.zhugebazi.activity.operator.AnalySxActivity;
import com.velvolor.zhugebazi.activity.operator.AnalysisActivity;
import com.velvolor.zhugebazi.activity.operator.AnalysisDetActivity;
import com.velvolor.zhugebazi.activity.operator.DetActivity;
import com.velvolor.zhugebazi.activity.operator.DivinationActivity;
import com.velvolor.zhugebazi.activity.operator.DivinationDetActivity;
import com.velvolor.zhugebazi.activity.operator.FingerprintActivity;
import com.velvolor.zhugebazi.activity.operator.FingerprintDetActivity;
import com.velvolor.zhugebazi.activity.operator.GiveActivity;
import com.velvolor.zhugebazi.activity.operator.JapDetActivity;
import com.velvolor.zhugebazi.activity.operator.JapaneseActivity;
import com.velvolor.zhugebazi.activity.operator.OneiromancyActivity;
import com.velvolor.zhugebazi.activity.operator.SameActivity;
import com.velvolor.zhugebazi.activity.operator.SameAndPanActivity;
import com.velvolor.zhugebazi.activity.operator.SameAndetActivity;
import com.velvolor.zhugebazi.activity.operator.SameMarriageActivity;
import com.velvolor.zhugebazi.activity.operator.ShakingActivity;
import com.velvolor.zhugebazi.activity.operator.ShakingHexagramActivity;
import com.velvolor.zhugebazi.activity.operator.ShangnianActivity;
import com.velvolor.zhugebazi.activity.operator.TarotActivity;
import com.velvolor.zhugebazi.activity.operator.TarotDetActivity;
import com.velvolor.zhugebazi.activity.register.EnrollActivity;
import com.velvolor.zhugebazi.activity.register.NewEnrollActivity;
import com.velvolor.zhugebazi.activity.register.NewPswActivity;
import com.velvolor.zhugebazi.activity.school.AnswerAnalysisActivity;
import com.velvolor.zhugebazi.activity.school.AnswerExploreActivity;
import com.velvolor.zhugebazi.activity.school.AnswertopicActivity;
import com.velvolor.zhugebazi.activity.school.CelebrityActivity;
import com.velvolor.zhugebazi.activity.school.CyclesixtyActivity;
import com.velvolor.zhugebazi.activity.school.CyclesixtyDetActivity;
import com.velvolor.zhugebazi.activity.school.EarthActivity;
import com.velvolor.zhugebazi.activity.school.EarthTabActivity;
import com.velvolor.zhugebazi.activity.school.FamousActivity;
import com.velvolor.zhugebazi.activity.school.Four2Activity;
import com.velvolor.zhugebazi.activity.school.FourActivity;
import com.velvolor.zhugebazi.activity.school.FourDetActivity;
import com.velvolor.zhugebazi.activity.school.GossipHeTuActivity;
import com.velvolor.zhugebazi.activity.school.LongevityActivity;
import com.velvolor.zhugebazi.activity.school.MistakesActivity;
import com.velvolor.zhugebazi.activity.school.MyMedalActivity;
import com.velvolor.zhugebazi.activity.school.QuestionActivity;
import com.velvolor.zhugebazi.activity.school.RankingActivity;
import com.velvolor.zhugebazi.activity.school.SearchBookActivity;
import com.velvolor.zhugebazi.activity.school.StandingsActivity;
import com.velvolor.zhugebazi.activity.dish.LuckyDayActivity;
import com.velvolor.zhugebazi.activity.school.ZodiacActivity;
import com.velvolor.zhugebazi.activity.school.ZodiacDetActivity;
import com.velvolor.zhugebazi.activity.setting.AboutUsActivity;
import com.velvolor.zhugebazi.activity.setting.BackFeedActivity;
import com.velvolor.zhugebazi.activity.setting.BaziAnalysisActivity;
import com.velvolor.zhugebazi.activity.setting.BilfoldRecordActivity;
import com.velvolor.zhugebazi.activity.setting.CommanderActivity;
import com.velvolor.zhugebazi.activity.setting.CustomerActivity;
import com.velvolor.zhugebazi.activity.setting.CustomerMatterActivity;
import com.velvolor.zhugebazi.activity.setting.DalianActivity;
import com.velvolor.zhugebazi.activity.setting.DaylightActivity;
import com.velvolor.zhugebazi.activity.setting.FourpillarsActivity;
import com.velvolor.zhugebazi.activity.setting.HourlyInferenceActivity;
import com.velvolor.zhugebazi.activity.setting.PinlessActivity;
import com.velvolor.zhugebazi.activity.setting.PiverifyActivity;
import com.velvolor.zhugebazi.activity.setting.PreferencesActivity;
import com.velvolor.zhugebazi.activity.setting.RelationActivity;
import com.velvolor.zhugebazi.activity.setting.ScheduleActivity;
import com.velvolor.zhugebazi.activity.setting.SettinggementActivity;
import com.velvolor.zhugebazi.activity.setting.SettingzyActivity;
import com.velvolor.zhugebazi.activity.setting.ShenShaActivity;
import com.velvolor.zhugebazi.activity.setting.SonHourActivity;
import com.velvolor.zhugebazi.activity.setting.SonHourDetActivity;
import com.velvolor.zhugebazi.activity.setting.TianGanActivity;
import com.velvolor.zhugebazi.activity.setting.TrueSunActivity;
import com.velvolor.zhugebazi.activity.setting.TrueSunDetActivity;
import com.velvolor.zhugebazi.activity.setting.TuJieActivity;
import com.velvolor.zhugebazi.activity.setting.VisualActivity;
import com.velvolor.zhugebazi.activity.setting.ZangxingActivity;
import com.velvolor.zhugebazi.activity.dish.AfficheActivity;
import com.velvolor.zhugebazi.activity.dish.BaZiMethodActivity;
import com.velvolor.zhugebazi.activity.dish.BlindworkActivity;
import com.velvolor.zhugebazi.activity.dish.CirculateActivity;
import com.velvolor.zhugebazi.activity.dish.DivineNatalchartActivity;
import com.velvolor.zhugebazi.activity.dish.HeavenlyActivity;
import com.velvolor.zhugebazi.activity.dish.HepanActivity;
import com.velvolor.zhugebazi.activity.dish.NumerologyActivity;
import com.velvolor.zhugebazi.activity.dish.NumerologyDetActivity;
import com.velvolor.zhugebazi.activity.dish.TwelveImmortalsActivity;
import com.velvolor.zhugebazi.activity.dish.UnfavorableDeitiesActivity;
import com.velvolor.zhugebazi.activity.record.AgainGroupActivity;
import com.velvolor.zhugebazi.activity.register.RetrieveActivity;
import com.velvolor.zhugebazi.activity.school.AncientActivity;
import com.velvolor.zhugebazi.activity.school.AnswerPointsActivity;
import com.velvolor.zhugebazi.activity.setting.SchedDetActivity;
import com.velvolor.zhugebazi.activity.setting.ScheduleDatumActivity;
import com.velvolor.zhugebazi.activity.setting.SettingjcActivity;

/**
 * Holds no mutable state: its three fields are final references fixed when the object is built, so
 * every method here only reads them and can be called any number of times with the same effect on
 * this object.
 */
public final class ActivityCImpl extends AppActivityComponent {
  /**
   * Self reference handed to FragmentCBuilder so fragment components built from this activity
   * component can reach back to it; it is the same object as this and is assigned by field
   * initialization before the constructor body runs.
   */
  public final ActivityCImpl activityCImpl = this;

  /**
   * Application-wide component that owns the personalViewModel, groupViewModel, schoolDetViewModel
   * and dishRepository providers; every injector here that has a body reads only from these four.
   */
  public final ApplicationComponentImpl singletonCImpl;

  /**
   * Parent activity-retained component; no injector reads it, it is only passed on to
   * ViewModelCBuilder and FragmentCBuilder so child components can reach retained bindings.
   */
  public final ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Both parents are stored exactly as given with no null check; a null argument shows up only
   * later, as a NullPointerException when an injector dereferences singletonCImpl, or wherever a
   * child builder first uses it.
   */
  public ActivityCImpl(ApplicationComponentImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl) {

    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  /**
   * Fills two fields, the user view model from the personal provider and then the group view
   * model; each get() result is cast to the field type, so a provider yielding a different type
   * would throw ClassCastException at injection time rather than at build time.
   */
  @Override
  public void injectMailLoginActivity(MailLoginActivity mailLoginActivity) {
    MailLoginActivity_MembersInjector.injectUserViewModel(mailLoginActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
    // The two providers are independent of each other, so the order of these two lines only
    // changes the order of the get() calls, not which object each field receives.
    MailLoginActivity_MembersInjector.injectMGroupViewModel(mailLoginActivity, (GroupViewModel) singletonCImpl.groupViewModel.get());
  }

  /**
   * Same two fields and the same two providers as the mail login injector; whether the two login
   * screens end up with the same view model objects depends on how those providers are scoped in
   * the application component.
   */
  @Override
  public void injectLoginActivity(LoginActivity loginActivity) {
    LoginActivity_MembersInjector.injectUserViewModel(loginActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
    LoginActivity_MembersInjector.injectMGroupViewModel(loginActivity, (GroupViewModel) singletonCImpl.groupViewModel.get());
  }

  /**
   * Uses the plain name inject, overloaded by parameter type; the helper injectFictionViewModel
   * here receives a SchoolDetViewModel, the same type and provider that injectFiction supplies to
   * FictionActivity.
   */
  @Override
  public void inject(SchoolDetActivity schoolDetActivity) {
    SchoolDetActivity_MembersInjector.injectFictionViewModel(schoolDetActivity, (SchoolDetViewModel) singletonCImpl.schoolDetViewModel.get());
  }

  /**
   * Only the group view model is supplied; HoPanRecordActivity gets no PersonalViewModel from this
   * component, so any such field it declares stays unset.
   */
  @Override
  public void inject(HoPanRecordActivity hoPanRecordActivity) {
    HoPanRecordActivity_MembersInjector.injectViewModel(hoPanRecordActivity, (GroupViewModel) singletonCImpl.groupViewModel.get());
  }

  /**
   * Main screen receives both view models; its group setter is injectMGroupviewModel with a
   * lower-case v, a different helper name from the login injectors' injectMGroupViewModel, so each
   * call must match the MembersInjector of its own activity.
   */
  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    MainActivity_MembersInjector.injectInforViewModel(mainActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
    MainActivity_MembersInjector.injectMGroupviewModel(mainActivity, (GroupViewModel) singletonCImpl.groupViewModel.get());
  }

  /**
   * Single field, the group view model, through the same lower-case-v helper name MainActivity
   * uses.
   */
  @Override
  public void injectAgainPanActivity(AgainPanActivity againPanActivity) {
    AgainPanActivity_MembersInjector.injectMGroupviewModel(againPanActivity, (GroupViewModel) singletonCImpl.groupViewModel.get());
  }

  /**
   * Single field, the user view model from the personal provider; no group view model is injected
   * here.
   */
  @Override
  public void injectBaziJPanActivity(BaziJPanActivity baziJPanActivity) {
    BaziJPanActivity_MembersInjector.injectUserViewModel(baziJPanActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  @Override
  public void injectFiction(FictionActivity fictionActivity) {
    FictionActivity_MembersInjector.injectFictionViewModel(fictionActivity, (SchoolDetViewModel) singletonCImpl.schoolDetViewModel.get());
  }

  /**
   * SoftwareActivity needs only the user view model from the personal provider.
   */
  @Override
  public void inject(SoftwareActivity softwareActivity) {
    SoftwareActivity_MembersInjector.injectUserViewModel(softwareActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  /**
   * The only injector here that supplies a repository instead of a view model: LuckyDayDetActivity
   * receives the DishRepository object from the application component's dishRepository provider.
   */
  @Override
  public void inject(LuckyDayDetActivity luckyDayDetActivity) {
    LuckyDayDetActivity_MembersInjector.injectRepository(luckyDayDetActivity, (DishRepository) singletonCImpl.dishRepository.get());
  }

  /**
   * GroupActivity and HoPanRecordActivity both fill a field named viewModel from groupViewModel.
   */
  @Override
  public void inject(GroupActivity groupActivity) {
    GroupActivity_MembersInjector.injectViewModel(groupActivity, (GroupViewModel) singletonCImpl.groupViewModel.get());
  }

  /**
   * One of three injectActivity overloads, chosen by parameter type; this one fills the viewModel
   * field, while the HourlyInferenceActivity overload further down has an empty body.
   */
  @Override
  public void injectActivity(LogoutActivity logoutActivity) {
    LogoutActivity_MembersInjector.injectViewModel(logoutActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  /**
   * Membership and Member screens both take the user view model from the same personal provider,
   * through differently named injector methods.
   */
  @Override
  public void inject(MembershipActivity membershipActivity) {
    MembershipActivity_MembersInjector.injectUserViewModel(membershipActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  @Override
  public void injectActivity(MemberActivity memberActivity) {
    MemberActivity_MembersInjector.injectUserViewModel(memberActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  /**
   * PersonalActivity's field is set through injectViewModel but holds the same PersonalViewModel
   * type other screens receive through injectUserViewModel.
   */
  @Override
  public void inject(PersonalActivity personalActivity) {
    PersonalActivity_MembersInjector.injectViewModel(personalActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  /**
   * Splash screen fills both fields, personal first then group, the same pair MainActivity
   * receives.
   */
  @Override
  public void injectSplashActivity(SplashActivity splashActivity) {
    SplashActivity_MembersInjector.injectViewModel(splashActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
    SplashActivity_MembersInjector.injectMGroupviewModel(splashActivity, (GroupViewModel) singletonCImpl.groupViewModel.get());
  }

  /**
   * injectBillfold fills the user view model; BilfoldRecordActivity further down is a separate
   * type with its own empty injector.
   */
  @Override
  public void injectBillfold(BillfoldActivity billfoldActivity) {
    BillfoldActivity_MembersInjector.injectUserViewModel(billfoldActivity, (PersonalViewModel) singletonCImpl.personalViewModel.get());
  }

  /**
   * Builds a new factory on each call. It rebuilds the key map through getViewModelKeys and
   * creates a fresh ViewModelCBuilder from the two parent components, so nothing is cached here.
   * Hilt's factory uses those keys to decide which view model classes it builds through that
   * builder.
   */
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
  }

  /**
   * Returns a new builder each time, made from the same two parents that
   * getHiltInternalFactoryFactory passes; this activity component itself is not passed to it.
   */
  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
  }

  /**
   * Every entry maps to true, so only whether a key is present matters; a view model class whose
   * name is absent is not among those this component reports for Hilt to build.
   */
  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    // The 87 given to newMapBuilder matches the 87 put calls; if two constants held the same
    // string, the later put would replace the earlier and the map would end up smaller.
    // LazyClassKeyMap.of wraps the String-keyed map so callers can look it up with a Class<?> key,
    // matched through the class's name.
    return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(87).put(AppConfigConstants.decodedString60, true).put(AppConfigConstants.decodedString62, true).put(AppConfigConstants.decodedString31, true).put(AppConfigConstants.decodedString25, true).put(AppConfigConstants.decodedString35, true).put(AppConfigConstants.decodedString21, true).put(AppConfigConstants.decodedString84, true).put(AppConfigConstants.decodedString12, true).put(AppConfigConstants.decodedString61, true).put(AppConfigConstants.decodedString33, true).put(AppConfigConstants.decodedString16, true).put(AppConfigConstants.decodedString83, true).put(AppConfigConstants.decodedString7, true).put(AppConfigConstants.decodedString15, true).put(AppConfigConstants.decodedString78, true).put(AppConfigConstants.decodedString80, true).put(AppConfigConstants.decodedString3, true).put(AppConfigConstants.decodedString77, true).put(AppConfigConstants.decodedString26, true).put(AppConfigConstants.decodedString48, true).put(AppConfigConstants.decodedString19, true).put(AppConfigConstants.decodedString28, true).put(AppConfigConstants.decodedString41, true).put(AppConfigConstants.decodedString46, true).put(AppConfigConstants.decodedString64, true).put(AppConfigConstants.decodedString44, true).put(AppConfigConstants.decodedString4, true).put(AppConfigConstants.decodedString20, true).put(AppConfigConstants.decodedString85, true).put(AppConfigConstants.decodedString52, true).put(AppConfigConstants.decodedString8, true).put(AppConfigConstants.decodedString63, true).put(AppConfigConstants.decodedString29, true).put(AppConfigConstants.decodedString57, true).put(AppConfigConstants.decodedString9, true).put(AppConfigConstants.decodedString42, true).put(AppConfigConstants.decodedString73, true).put(AppConfigConstants.decodedString56, true).put(AppConfigConstants.decodedString50, true).put(AppConfigConstants.decodedString18, true).put(AppConfigConstants.decodedString22, true).put(AppConfigConstants.decodedString1, true).put(AppConfigConstants.decodedString30, true).put(AppConfigConstants.decodedString58, true).put(AppConfigConstants.decodedString87, true).put(AppConfigConstants.decodedString71, true).put(AppConfigConstants.decodedString24, true).put(AppConfigConstants.decodedString27, true).put(AppConfigConstants.decodedString36, true).put(AppConfigConstants.decodedString72, true).put(AppConfigConstants.decodedString51, true).put(AppConfigConstants.decodedString23, true).put(AppConfigConstants.decodedString6, true).put(AppConfigConstants.decodedString14, true).put(AppConfigConstants.decodedString70, true).put(AppConfigConstants.decodedString37, true).put(AppConfigConstants.decodedString10, true).put(AppConfigConstants.decodedString86, true).put(AppConfigConstants.decodedString76, true).put(AppConfigConstants.decodedString81, true).put(AppConfigConstants.decodedString55, true).put(AppConfigConstants.decodedString13, true).put(AppConfigConstants.decodedString54, true).put(AppConfigConstants.decodedString49, true).put(AppConfigConstants.decodedString5, true).put(AppConfigConstants.decodedString53, true).put(AppConfigConstants.decodedString17, true).put(AppConfigConstants.decodedString40, true).put(AppConfigConstants.decodedString74, true).put(AppConfigConstants.decodedString47, true).put(AppConfigConstants.decodedString75, true).put(AppConfigConstants.decodedString32, true).put(AppConfigConstants.decodedString59, true).put(AppConfigConstants.decodedString45, true).put(AppConfigConstants.decodedString34, true).put(AppConfigConstants.decodedString43, true).put(AppConfigConstants.decodedString66, true).put(AppConfigConstants.decodedString11, true).put(AppConfigConstants.decodedString82, true).put(AppConfigConstants.decodedString67, true).put(AppConfigConstants.decodedString2, true).put(AppConfigConstants.decodedString79, true).put(AppConfigConstants.decodedString65, true).put(AppConfigConstants.decodedString68, true).put(AppConfigConstants.decodedString69, true).put(AppConfigConstants.decodedString38, true).put(AppConfigConstants.decodedString39, true).build());
  }

  /**
   * Returns a FragmentCBuilder under the ViewComponentBuilder type, built from the same three
   * components as fragmentComponentBuilder; each call makes a new instance.
   */
  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }

  // Injectors for activities that have no members to inject.

  @Override
  public void injectExtrapActivity(ExtrapActivity extrapActivity) {
  }

  /**
   * Empty bodies like this one still override the parent's declaration, so the activity's
   * injection call compiles and returns at once without touching any field; giving one of these
   * activities an injected field means filling in its matching body here.
   */
  @Override
  public void injectWebViewActivity(WebViewActivity webViewActivity) {
  }

  /**
   * The dish-package injectors from here to HepancontrastActivity all have empty bodies; their
   * order has no effect, since each is chosen by its own name and parameter type.
   */
  @Override
  public void injectAfficheActivity(AfficheActivity afficheActivity) {
  }

  @Override
  public void injectBaZiMethodActivity(BaZiMethodActivity baZiMethodActivity) {
  }

  @Override
  public void injectBlindforceActivity(BlindforceActivity blindforceActivity) {
  }

  @Override
  public void injectBlindworkActivity(BlindworkActivity blindworkActivity) {
  }

  @Override
  public void injectCirculateActivity(CirculateActivity circulateActivity) {
  }

  @Override
  public void injectCompasActivity(CompasActivity compasActivity) {
  }

  @Override
  public void injectCsActivity(CsActivity csActivity) {
  }

  @Override
  public void injectDivineNatalchartActivity(DivineNatalchartActivity divineNatalchartActivity) {
  }

  /**
   * FleetingAnalActivity, like its neighbours, receives nothing from the application component.
   */
  @Override
  public void injectFleetingAnalActivity(FleetingAnalActivity fleetingAnalActivity) {
  }

  @Override
  public void injectForecastChoiceActivity(ForecastChoiceActivity forecastChoiceActivity) {
  }

  @Override
  public void injectFourpillarsTimeActivity(FourpillarsTimeActivity fourpillarsTimeActivity) {
  }

  @Override
  public void injectGanZhiTuActivity(GanZhiTuActivity ganZhiTuActivity) {
  }

  @Override
  public void injectGanZhiTujieActivity(GanZhiTujieActivity ganZhiTujieActivity) {
  }

  @Override
  public void injectHarmonActivity(HarmonActivity harmonActivity) {
  }

  @Override
  public void injectHarmonHelpActivity(HarmonHelpActivity harmonHelpActivity) {
  }

  @Override
  public void injectHarmoniousActivity(HarmoniousActivity harmoniousActivity) {
  }

  @Override
  public void injectHeavenlyActivity(HeavenlyActivity heavenlyActivity) {
  }

  /**
   * HepanActivity and HepancontrastActivity are separate types, each with its own empty injector,
   * so neither inherits the other's injection.
   */
  @Override
  public void injectHepanActivity(HepanActivity hepanActivity) {
  }

  @Override
  public void injectHepancontrastActivity(HepancontrastActivity hepancontrastActivity) {
  }

  /**
   * Starts a run of overloads all named inject and told apart only by parameter type; the compiler
   * picks the one matching the activity's static type, so each must stay paired with the parent
   * declaration of the same parameter type.
   */
  @Override
  public void inject(HoroscopeActivity horoscopeActivity) {
  }
  @Override
  public void inject(HoroscopeDetActivity horoscopeDetActivity) {
  }
  @Override
  public void inject(InvolvedActivity involvedActivity) {
  }
  @Override
  public void inject(KwDetailsActivity kwDetailsActivity) {
  }
  @Override
  public void inject(KwdetailActivity kwdetailActivity) {
  }
  @Override
  public void inject(LqActivity lqActivity) {
  }
  @Override
  public void inject(LqgxActivity lqgxActivity) {
  }
  @Override
  public void inject(LqpxActivity lqpxActivity) {
  }
  @Override
  public void inject(LuckMoneyActivity luckMoneyActivity) {
  }
  /**
   * The inject overload run continues with operator-package activities; JapDetActivity and
   * JapaneseActivity get empty bodies here.
   */
  @Override
  public void inject(JapDetActivity japDetActivity) {
  }
  @Override
  public void inject(JapaneseActivity japaneseActivity) {
  }
  @Override
  public void inject(OneiromancyActivity oneiromancyActivity) {
  }
  @Override
  public void inject(SameActivity sameActivity) {
  }
  @Override
  public void inject(SameAndPanActivity sameAndPanActivity) {
  }
  @Override
  public void inject(SameAndetActivity sameAndetActivity) {
  }
  @Override
  public void inject(SameMarriageActivity sameMarriageActivity) {
  }
  /**
   * ShakingActivity and ShakingHexagramActivity are distinct overloads; neither is filled.
   */
  @Override
  public void inject(ShakingActivity shakingActivity) {
  }
  @Override
  public void inject(ShakingHexagramActivity shakingHexagramActivity) {
  }
  @Override
  public void inject(ShangnianActivity shangnianActivity) {
  }
  @Override
  public void inject(TarotActivity tarotActivity) {
  }
  @Override
  public void inject(TarotDetActivity tarotDetActivity) {
  }
  /**
   * School-package activities join the same inject overload run, all with empty bodies.
   */
  @Override
  public void inject(LongevityActivity longevityActivity) {
  }
  @Override
  public void inject(MistakesActivity mistakesActivity) {
  }
  @Override
  public void inject(MyMedalActivity myMedalActivity) {
  }
  @Override
  public void inject(QuestionActivity questionActivity) {
  }
  @Override
  public void inject(RankingActivity rankingActivity) {
  }
  @Override
  public void inject(SearchBookActivity searchBookActivity) {
  }
  @Override
  public void inject(StandingsActivity standingsActivity) {
  }
  @Override
  public void inject(ZodiacActivity zodiacActivity) {
  }
  @Override
  public void inject(ZodiacDetActivity zodiacDetActivity) {
  }
  /**
   * LuckyDayActivity, in the dish package, closes the overload run with an empty body; its detail
   * screen LuckyDayDetActivity is the one that receives DishRepository.
   */
  @Override
  public void inject(LuckyDayActivity luckyDayActivity) {
  }

  /**
   * Back to injectors with distinct names; each name below is used once, so the parent's method is
   * matched by name as well as by parameter type.
   */
  @Override
  public void injectMlzyycActivity(MlzyycActivity mlzyycActivity) {
  }

  @Override
  public void injectMpWxFActivity(MpWxFActivity mpWxFActivity) {
  }

  @Override
  public void injectMpWxjourneyActivity(MpWxjourneyActivity mpWxjourneyActivity) {
  }

  @Override
  public void injectNianReferenceActivity(NianReferenceActivity nianReferenceActivity) {
  }

  @Override
  public void injectNumerologyActivity(NumerologyActivity numerologyActivity) {
  }

  @Override
  public void injectNumerologyDetActivity(NumerologyDetActivity numerologyDetActivity) {
  }

  @Override
  public void injectNumerologysisActivity(NumerologysisActivity numerologysisActivity) {
  }

  /**
   * PaipanSetiActivity gets an empty body, like the rest of this dish group.
   */
  @Override
  public void injectPaipanSetiActivity(PaipanSetiActivity paipanSetiActivity) {
  }

  @Override
  public void injectTwelveImmortalsActivity(TwelveImmortalsActivity twelveImmortalsActivity) {
  }

  @Override
  public void injectUnfavorableDeitiesActivity(UnfavorableDeitiesActivity unfavorableDeitiesActivity) {
  }

  @Override
  public void injectWritingsActivity(WritingsActivity writingsActivity) {
  }

  @Override
  public void injectWuXisActivity(WuXisActivity wuXisActivity) {
  }

  @Override
  public void injectYearlyActivity(YearlyActivity yearlyActivity) {
  }

  /**
   * Operator-package activities from here to GiveActivity; none of them receives a field.
   */
  @Override
  public void injectAnalySxActivity(AnalySxActivity analySxActivity) {
  }

  @Override
  public void injectAnalysisActivity(AnalysisActivity analysisActivity) {
  }

  @Override
  public void injectAnalysisDetActivity(AnalysisDetActivity analysisDetActivity) {
  }

  @Override
  public void injectDetActivity(DetActivity detActivity) {
  }

  @Override
  public void injectDivinationActivity(DivinationActivity divinationActivity) {
  }

  @Override
  public void injectDivinationDetActivity(DivinationDetActivity divinationDetActivity) {
  }

  @Override
  public void injectFingerprintActivity(FingerprintActivity fingerprintActivity) {
  }

  @Override
  public void injectFingerprintDetActivity(FingerprintDetActivity fingerprintDetActivity) {
  }

  /**
   * GiveActivity closes the operator group; further operator activities appear near the end with
   * fully spelled-out parameter types.
   */
  @Override
  public void injectGiveActivity(GiveActivity giveActivity) {
  }

  /**
   * AgainGroupActivity is empty, while GroupActivity receives the group view model; the two are
   * separate types and do not share an injector.
   */
  @Override
  public void injectAgainGroupActivity(AgainGroupActivity againGroupActivity) {
  }

  /**
   * Register-package activities through RetrieveActivity; all four have empty bodies.
   */
  @Override
  public void injectEnrollActivity(EnrollActivity enrollActivity) {
  }

  @Override
  public void injectNewEnrollActivity(NewEnrollActivity newEnrollActivity) {
  }

  @Override
  public void injectNewPswActivity(NewPswActivity newPswActivity) {
  }

  @Override
  public void injectRetrieveActivity(RetrieveActivity retrieveActivity) {
  }

  @Override
  public void injectAncient(AncientActivity ancientActivity) {
  }

  @Override
  public void injectAnswerAnalysis(AnswerAnalysisActivity answerAnalysisActivity) {
  }

  @Override
  public void injectAnswerExplore(AnswerExploreActivity answerExploreActivity) {
  }

  @Override
  public void injectAnswerPoints(AnswerPointsActivity answerPointsActivity) {
  }

  @Override
  public void injectAnswertopic(AnswertopicActivity answertopicActivity) {
  }

  @Override
  public void injectCelebrity(CelebrityActivity celebrityActivity) {
  }

  @Override
  public void injectCyclesixty(CyclesixtyActivity cyclesixtyActivity) {
  }

  @Override
  public void injectCyclesixtyDet(CyclesixtyDetActivity cyclesixtyDetActivity) {
  }

  @Override
  public void injectEarth(EarthActivity earthActivity) {
  }

  @Override
  public void injectEarthTab(EarthTabActivity earthTabActivity) {
  }

  @Override
  public void injectFamous(FamousActivity famousActivity) {
  }

  @Override
  public void injectFour2(Four2Activity four2Activity) {
  }

  @Override
  public void injectFour(FourActivity fourActivity) {
  }

  @Override
  public void injectFourDet(FourDetActivity fourDetActivity) {
  }

  /**
   * GossipHeTuActivity ends the school group; the setting-package injectors that follow use the
   * same short naming.
   */
  @Override
  public void injectGossipHeTu(GossipHeTuActivity gossipHeTuActivity) {
  }

  /**
   * The setting-package injectors start here, from AboutUs onward, all with empty bodies.
   */
  @Override
  public void injectAboutUs(AboutUsActivity aboutUsActivity) {
  }

  @Override
  public void injectBackFeed(BackFeedActivity backFeedActivity) {
  }

  @Override
  public void injectBaziAnalysis(BaziAnalysisActivity baziAnalysisActivity) {
  }

  @Override
  public void injectBilfoldRecord(BilfoldRecordActivity bilfoldRecordActivity) {
  }

  @Override
  public void injectCommander(CommanderActivity commanderActivity) {
  }

  @Override
  public void injectCustomer(CustomerActivity customerActivity) {
  }

  @Override
  public void injectCustomerMatter(CustomerMatterActivity customerMatterActivity) {
  }

  @Override
  public void injectDalian(DalianActivity dalianActivity) {
  }

  @Override
  public void injectDaylight(DaylightActivity daylightActivity) {
  }

  /**
   * injectFourpillars and injectFourpillarsTimeActivity take different types from different
   * packages, so both can exist side by side.
   */
  @Override
  public void injectFourpillars(FourpillarsActivity fourpillarsActivity) {
  }

  /**
   * Shares the injectActivity name with the LogoutActivity and MemberActivity overloads, which do
   * fill fields; this one does nothing.
   */
  @Override
  public void injectActivity(HourlyInferenceActivity hourlyInferenceActivity) {
  }

  /**
   * From here, names return to the full Activity suffix, such as injectPinlessActivity.
   */
  @Override
  public void injectPinlessActivity(PinlessActivity pinlessActivity) {
  }

  @Override
  public void injectPiverifyActivity(PiverifyActivity piverifyActivity) {
  }

  @Override
  public void injectPreferencesActivity(PreferencesActivity preferencesActivity) {
  }

  @Override
  public void injectRelationActivity(RelationActivity relationActivity) {
  }

  @Override
  public void injectSchedDetActivity(SchedDetActivity schedDetActivity) {
  }

  @Override
  public void injectScheduleActivity(ScheduleActivity scheduleActivity) {
  }

  @Override
  public void injectScheduleDatumActivity(ScheduleDatumActivity scheduleDatumActivity) {
  }

  @Override
  public void injectSettinggementActivity(SettinggementActivity settinggementActivity) {
  }

  @Override
  public void injectSettingjcActivity(SettingjcActivity settingjcActivity) {
  }

  @Override
  public void injectSettingzyActivity(SettingzyActivity settingzyActivity) {
  }

  @Override
  public void injectShenShaActivity(ShenShaActivity shenShaActivity) {
  }

  @Override
  public void injectSonHourActivity(SonHourActivity sonHourActivity) {
  }

  @Override
  public void injectSonHourDetActivity(SonHourDetActivity sonHourDetActivity) {
  }

  /**
   * TianGanActivity here is the setting-package one; RelationTianganActivity and TianTiActivity
   * below are different dish-package types.
   */
  @Override
  public void injectTianGanActivity(TianGanActivity tianGanActivity) {
  }

  @Override
  public void injectTrueSunActivity(TrueSunActivity trueSunActivity) {
  }

  @Override
  public void injectTrueSunDetActivity(TrueSunDetActivity trueSunDetActivity) {
  }

  @Override
  public void injectTuJieActivity(TuJieActivity tuJieActivity) {
  }

  @Override
  public void injectVisualActivity(VisualActivity visualActivity) {
  }

  @Override
  public void injectZangxingActivity(ZangxingActivity zangxingActivity) {
  }

  /**
   * From here the parameter types are spelled out with their full package instead of imported;
   * this behaves the same, and an import of a same-named class from another package cannot clash
   * with them.
   */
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

  /**
   * PalaceActivity through TianTiActivity continue the fully qualified dish-package run, each with
   * an empty body.
   */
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

  /**
   * Operator-package activities written with full package names; LingQianActivity through
   * OneirTypeActivity receive nothing.
   */
  @Override
  public void injectLingQianActivity(com.velvolor.zhugebazi.activity.operator.LingQianActivity lingQianActivity) {
  }

  @Override
  public void injectMoneyHexagramActivity(com.velvolor.zhugebazi.activity.operator.MoneyHexagramActivity moneyHexagramActivity) {
  }

  @Override
  public void injectOneirDetActivity(com.velvolor.zhugebazi.activity.operator.OneirDetActivity oneirDetActivity) {
  }

  /**
   * OneirPreceptActivity and OneirTypeActivity are separate from OneiromancyActivity, which has
   * its own empty inject overload above.
   */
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

  /**
   * The same holds for every numbered method in this block: no parameter, no body, no field set.
   */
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

  /**
   * Last of the numbered parameterless methods; the method after it is the last one with an
   * effect.
   */
  public void injectActivityWithoutMembers160() {
  }

  /**
   * Returns a new builder on every call, built from all three components; passing activityCImpl
   * lets fragment components reach activity-level bindings as well as retained and application
   * ones.
   */
  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }
}
