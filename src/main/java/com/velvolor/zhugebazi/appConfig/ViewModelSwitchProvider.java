/*
 * Builds one object per call, chosen by an integer id, from dependencies held by an app-wide
 * component and an activity-level component. A provider is created with both components and a
 * fixed providerId. Each get() call runs the switch, pulls the Application, api service,
 * repositories and the shared PersonalViewModel or GroupViewModel from those components, and
 * constructs the matching view model or repository. Ids 4, 17, 40 and 67 build repository-style
 * objects from the api service, while other cases read such objects through the activity
 * component's viewModelFactory04, viewModelFactory17, viewModelFactory40 and viewModelFactory67
 * fields. Nine cases build through a _Factory and then add one more dependency through a
 * _MembersInjector, and any id outside 0 to 90 fails only when get() is called.
 */
package com.velvolor.zhugebazi.appConfig;

import app.api.ZhugeApiService;
import com.velvolor.zhugebazi.mv.dish.AgainGroupViewModel;
import com.velvolor.zhugebazi.mv.dish.AgainPanViewModel;
import com.velvolor.zhugebazi.mv.dish.AgainPanViewModel_Factory;
import com.velvolor.zhugebazi.mv.dish.AgainPanViewModel_MembersInjector;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.mv.dish.CarefulPanViewModel;
import com.velvolor.zhugebazi.mv.dish.CompasViewModel;
import com.velvolor.zhugebazi.mv.dish.CsViewModel;
import com.velvolor.zhugebazi.mv.dish.DishRepository;
import com.velvolor.zhugebazi.mv.dish.DishViewModel;
import com.velvolor.zhugebazi.mv.dish.DivineNatalchartViewModel;
import com.velvolor.zhugebazi.mv.dish.ErologyViewModel;
import com.velvolor.zhugebazi.mv.dish.FitnessViewModel;
import com.velvolor.zhugebazi.mv.dish.FleetingViewModel;
import com.velvolor.zhugebazi.mv.dish.FourTimeViewModel;
import com.velvolor.zhugebazi.mv.dish.GanZhiViewModel;
import com.velvolor.zhugebazi.mv.dish.GroupViewModel;
import com.velvolor.zhugebazi.mv.dish.HarmoniPaiPanViewModel;
import com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel;
import com.velvolor.zhugebazi.mv.dish.HeavenlyViewModel;
import com.velvolor.zhugebazi.mv.dish.HepanViewModel;
import com.velvolor.zhugebazi.mv.dish.HoroscopeViewModel;
import com.velvolor.zhugebazi.mv.dish.InvolvedViewModel;
import com.velvolor.zhugebazi.mv.dish.KwViewModel;
import com.velvolor.zhugebazi.mv.dish.LqViewModel;
import com.velvolor.zhugebazi.mv.dish.LuckyDayDetViewModel;
import com.velvolor.zhugebazi.mv.dish.LuckyDayViewModel;
import com.velvolor.zhugebazi.mv.dish.MarriedViewModel;
import com.velvolor.zhugebazi.mv.dish.MethodViewModel;
import com.velvolor.zhugebazi.mv.dish.NatalChartViewModel;
import com.velvolor.zhugebazi.mv.dish.NotesFeedViewModel;
import com.velvolor.zhugebazi.mv.dish.NotesRemarkViewModel;
import com.velvolor.zhugebazi.mv.dish.NotesViewModel;
import com.velvolor.zhugebazi.mv.dish.NumeroLogyViewModel;
import com.velvolor.zhugebazi.mv.dish.ParticularViewModel;
import com.velvolor.zhugebazi.mv.dish.PermanentViewModel;
import com.velvolor.zhugebazi.mv.dish.RecordTabViewModel;
import com.velvolor.zhugebazi.mv.dish.TaijiViewModel;
import com.velvolor.zhugebazi.mv.dish.TwelveViewModel;
import com.velvolor.zhugebazi.mv.dish.WritingsViewModel;
import com.velvolor.zhugebazi.mv.dish.WuXisQiViewModel;
import com.velvolor.zhugebazi.mv.dish.WuXisViewModel;
import com.velvolor.zhugebazi.mv.login.EnrollViewModel;
import com.velvolor.zhugebazi.mv.login.LoginRepository;
import com.velvolor.zhugebazi.mv.login.LoginViewModel;
import com.velvolor.zhugebazi.mv.login.MailLoginRepository;
import com.velvolor.zhugebazi.mv.login.MailLoginViewModel;
import com.velvolor.zhugebazi.mv.login.NewPwsViewModel;
import com.velvolor.zhugebazi.mv.login.RetrieveViewModel;
import com.velvolor.zhugebazi.mv.login.UserRepository;
import com.velvolor.zhugebazi.mv.main.MainViewModel;
import com.velvolor.zhugebazi.mv.operator.AnalysisViewModel;
import com.velvolor.zhugebazi.mv.operator.BilfoldRecordTabViewModel;
import com.velvolor.zhugebazi.mv.operator.BilfoldViewModel;
import com.velvolor.zhugebazi.mv.operator.FingerprintViewModel;
import com.velvolor.zhugebazi.mv.operator.JapaneseViewModel;
import com.velvolor.zhugebazi.mv.operator.JapaneseViewModel_Factory;
import com.velvolor.zhugebazi.mv.operator.JapaneseViewModel_MembersInjector;
import com.velvolor.zhugebazi.mv.operator.LingqianViewModel;
import com.velvolor.zhugebazi.mv.operator.LingqianViewModel_Factory;
import com.velvolor.zhugebazi.mv.operator.LingqianViewModel_MembersInjector;
import com.velvolor.zhugebazi.mv.operator.OneirPreceptViewModel;
import com.velvolor.zhugebazi.mv.operator.OneiromancyViewModel;
import com.velvolor.zhugebazi.mv.operator.OperatorRepository;
import com.velvolor.zhugebazi.mv.operator.OperatorViewModel;
import com.velvolor.zhugebazi.mv.operator.OperatorViewModel_Factory;
import com.velvolor.zhugebazi.mv.operator.OperatorViewModel_MembersInjector;
import com.velvolor.zhugebazi.mv.operator.SameAndPanViewModel;
import com.velvolor.zhugebazi.mv.operator.SameViewModel;
import com.velvolor.zhugebazi.mv.operator.ShakingViewModel;
import com.velvolor.zhugebazi.mv.operator.ShakingViewModel_Factory;
import com.velvolor.zhugebazi.mv.operator.ShakingViewModel_MembersInjector;
import com.velvolor.zhugebazi.mv.operator.ShangnianViewModel;
import com.velvolor.zhugebazi.mv.operator.ShangnianViewModel_Factory;
import com.velvolor.zhugebazi.mv.operator.ShangnianViewModel_MembersInjector;
import com.velvolor.zhugebazi.mv.operator.TarotViewModel;
import com.velvolor.zhugebazi.mv.school.AnswerAnalysisViewModel;
import com.velvolor.zhugebazi.mv.school.AnswerViewModel;
import com.velvolor.zhugebazi.mv.school.BookViewModel;
import com.velvolor.zhugebazi.mv.school.CelebritViewModel;
import com.velvolor.zhugebazi.mv.school.MistakesViewModel;
import com.velvolor.zhugebazi.mv.school.RankingViewModel;
import com.velvolor.zhugebazi.mv.school.ScholViewModel;
import com.velvolor.zhugebazi.mv.school.ScholViewModel_Factory;
import com.velvolor.zhugebazi.mv.school.ScholViewModel_MembersInjector;
import com.velvolor.zhugebazi.mv.school.SchoolRepository;
import com.velvolor.zhugebazi.mv.school.SearchViewModel;
import com.velvolor.zhugebazi.mv.school.StackViewModel;
import com.velvolor.zhugebazi.mv.school.StandingsViewModel;
import com.velvolor.zhugebazi.mv.school.TopicViewModel;
import com.velvolor.zhugebazi.mv.setting.AboutViewModel;
import com.velvolor.zhugebazi.mv.setting.BazFeXiViewModel;
import com.velvolor.zhugebazi.mv.setting.CommanderViewModel;
import com.velvolor.zhugebazi.mv.setting.CustomerViewModel;
import com.velvolor.zhugebazi.mv.setting.DayLightViewModel;
import com.velvolor.zhugebazi.mv.setting.FeedViewModel;
import com.velvolor.zhugebazi.mv.setting.MemberViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.mv.setting.PinlessViewModel;
import com.velvolor.zhugebazi.mv.setting.PinlessViewModel_Factory;
import com.velvolor.zhugebazi.mv.setting.PinlessViewModel_MembersInjector;
import com.velvolor.zhugebazi.mv.setting.PiverifyViewModel;
import com.velvolor.zhugebazi.mv.setting.PiverifyViewModel_Factory;
import com.velvolor.zhugebazi.mv.setting.PiverifyViewModel_MembersInjector;
import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel;
import com.velvolor.zhugebazi.mv.setting.RelationViewModel;
import com.velvolor.zhugebazi.mv.setting.ResponseException;
import com.velvolor.zhugebazi.mv.setting.ScheduleDatumViewModel;
import com.velvolor.zhugebazi.mv.setting.SettingViewModel;
import com.velvolor.zhugebazi.mv.setting.ShenShaViewModel;
import com.velvolor.zhugebazi.mv.setting.SwitchingViewModel;
import com.velvolor.zhugebazi.mv.setting.TianGanViewModel;
import com.velvolor.zhugebazi.mv.setting.TuJieViewModel;
import com.velvolor.zhugebazi.mv.setting.VisualViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Provider;

/**
 * One class serves every id instead of one provider class per type, and T is only a promise made
 * by whoever creates the provider, since the switch returns whatever the id selects and casts it
 * to T. It implements Dagger's Provider, so an instance can be held wherever a Provider<T> is
 * expected.
 */
public final class ViewModelSwitchProvider<T> implements Provider<T> {

    //应用程序级的组件
    public final ApplicationComponentImpl singletonComponent;

    //持有仓库提供者的子组件
    public final ViewModelMapComponent activityComponent;

    //要创建的对象编号
    public final int providerId;

    /**
     * Stores the two components and the id without checking them, so a null component or an
     * out-of-range id is accepted here and only surfaces as an exception inside get().
     */
    public ViewModelSwitchProvider(ApplicationComponentImpl singletonComponent,
                                   ViewModelMapComponent activityComponent, int providerId) {
        // App-wide component that nearly every case reads, for its applicationContextModule and
        // its apiService, loginRepository, dishRepository, schoolRepository, personalViewModel and
        // groupViewModel fields.
        this.singletonComponent = singletonComponent;
        // Activity-level component whose viewModelFactory fields supply the repositories many view
        // models need, and whose own singletonComponent field is used by the member-injection
        // cases and by case 2.
        this.activityComponent = activityComponent;
        // Fixed for the life of this provider, so repeated get() calls always take the same case
        // and build the same kind of object.
        this.providerId = providerId;
    }

    /**
     * The (T) casts are unchecked because of erasure, so nothing here verifies that the object
     * built for providerId is a T. For example, a ViewModelSwitchProvider<OperatorRepository>
     * created with id 3 returns an AnalysisViewModel, and the ClassCastException appears only
     * where the caller assigns the result to an OperatorRepository.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Copied into locals only to shorten the case lines; both fields are final, so the locals
        // always match them.
        ViewModelMapComponent thisActivity = activityComponent;
        ApplicationComponentImpl appComponent = singletonComponent;
        // Cases that use new build a fresh object on every call, so no reuse happens in this
        // method; any sharing of a built object must come from whoever holds this provider. Each
        // repository-style id sits right after the first view model that needs it: 3 then 4, 16
        // then 17, 39 then 40, and 66 then 67.
        switch (providerId) {
        // Most cases follow this shape: the Application read from the app component's
        // applicationContextModule comes first, then repositories or shared view models. The
        // (UserRepository) cast on loginRepository.get() is checked at run time and throws
        // ClassCastException if that provider yields another type.
        case 0: return (T) new AboutViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (UserRepository) appComponent.loginRepository.get());
            // Java evaluates the arguments left to right, so the Application is fetched first,
            // then dishRepository.get() and then loginRepository.get(); this order matters only if
            // those providers have side effects.
            case 1: return (T) new AgainGroupViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get(), (UserRepository) appComponent.loginRepository.get());
            case 2: {
                // Construction happens in two steps: the _Factory builds the model with its
                // constructor dependencies first, because the injector needs an existing instance
                // to receive the GroupViewModel.
                AgainPanViewModel model = AgainPanViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get(), (UserRepository) appComponent.loginRepository.get());
                // The GroupViewModel is read through the activity component's singletonComponent
                // field, not through the local appComponent; whether the two refer to the same
                // component depends on how this provider was created.
                AgainPanViewModel_MembersInjector.injectViewModel(model, (GroupViewModel) thisActivity.singletonComponent.groupViewModel.get());
                // Returned only after injection, so a caller never receives an AgainPanViewModel
                // that lacks its GroupViewModel.
                return (T) model;
            }
            // The OperatorRepository comes from the activity component's viewModelFactory04 rather
            // than being built inline, while the PersonalViewModel comes from the app component.
            case 3: return (T) new AnalysisViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (PersonalViewModel) appComponent.personalViewModel.get(), (OperatorRepository) thisActivity.viewModelFactory04.get());
            // Builds an OperatorRepository directly from the api service, and a new one on every
            // get(); whether view models share a single repository depends on what
            // viewModelFactory04 returns, not on this case.
            case 4: return (T) new OperatorRepository((ZhugeApiService) appComponent.apiService.get());
            // Cases 5 and 6 take the same two arguments: the Application and the SchoolRepository
            // from the app component.
            case 5: return (T) new AnswerAnalysisViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (SchoolRepository) appComponent.schoolRepository.get());
            case 6: return (T) new AnswerViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (SchoolRepository) appComponent.schoolRepository.get());
            // One of the cases with four constructor arguments: the Application, the shared
            // PersonalViewModel, and both the dish and school repositories.
            case 7: return (T) new BaZiJpanViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (PersonalViewModel) appComponent.personalViewModel.get(), (DishRepository) appComponent.dishRepository.get(), (SchoolRepository) appComponent.schoolRepository.get());
            // Application-only cases like this one need nothing else from either component, so
            // they cannot fail on a repository or view-model provider.
            case 8: return (T) new BazFeXiViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule));
            // Uses the same viewModelFactory04 path as case 3 for its OperatorRepository, without
            // a PersonalViewModel.
            case 9: return (T) new BilfoldRecordTabViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (OperatorRepository) thisActivity.viewModelFactory04.get());
            // Mixes both components: the OperatorRepository from the activity level, and the
            // PersonalViewModel and UserRepository from the app level.
            case 10: return (T) new BilfoldViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (PersonalViewModel) appComponent.personalViewModel.get(), (OperatorRepository) thisActivity.viewModelFactory04.get(), (UserRepository) appComponent.loginRepository.get());
            case 11: return (T) new BookViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (SchoolRepository) appComponent.schoolRepository.get());
            // Needs only the DishRepository besides the Application, like most of the chart-style
            // cases below.
            case 12: return (T) new CarefulPanViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            case 13: return (T) new CelebritViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (SchoolRepository) appComponent.schoolRepository.get());
            case 14: return (T) new CommanderViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule));
            case 15: return (T) new CompasViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule));
            // The MailLoginRepository is read through viewModelFactory17, while case 17 is the one
            // that builds such a repository from the api service.
            case 16: return (T) new CsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (MailLoginRepository) thisActivity.viewModelFactory17.get());
            // Same pattern as case 4: a MailLoginRepository built from the api service, new on
            // each call.
            case 17: return (T) new MailLoginRepository((ZhugeApiService) appComponent.apiService.get());
            // The UserRepository again comes from the app component's loginRepository field with a
            // run-time checked cast.
            case 18: return (T) new CustomerViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (UserRepository) appComponent.loginRepository.get());
            case 19: return (T) new DayLightViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule));
            // The only case that reads groupViewModel straight from appComponent; case 2 reaches a
            // GroupViewModel through thisActivity.singletonComponent instead.
            case 20: return (T) new DishViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (GroupViewModel) appComponent.groupViewModel.get(), (PersonalViewModel) appComponent.personalViewModel.get(), (DishRepository) appComponent.dishRepository.get());
            case 21: return (T) new DivineNatalchartViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            // Takes the shared PersonalViewModel from the app component and the
            // MailLoginRepository from the activity component.
            case 22: return (T) new EnrollViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (PersonalViewModel) appComponent.personalViewModel.get(), (MailLoginRepository) thisActivity.viewModelFactory17.get());
            // Needs both the dish and school repositories, as do cases 27, 28, 35 and 50.
            case 23: return (T) new ErologyViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get(), (SchoolRepository) appComponent.schoolRepository.get());
            case 24: return (T) new FeedViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (UserRepository) appComponent.loginRepository.get());
            // Same dependency set as case 3 (Application, PersonalViewModel and activity-level
            // OperatorRepository), but a different view model.
            case 25: return (T) new FingerprintViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (PersonalViewModel) appComponent.personalViewModel.get(), (OperatorRepository) thisActivity.viewModelFactory04.get());
            case 26: return (T) new FitnessViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule));
            case 27: return (T) new FleetingViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get(), (SchoolRepository) appComponent.schoolRepository.get());
            case 28: return (T) new FourTimeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get(), (SchoolRepository) appComponent.schoolRepository.get());
            case 29: return (T) new GanZhiViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            case 30: return (T) new HarmoniPaiPanViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            case 31: return (T) new HarmonipusViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (PersonalViewModel) appComponent.personalViewModel.get(), (DishRepository) appComponent.dishRepository.get());
            case 32: return (T) new HeavenlyViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            case 33: return (T) new HepanViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            case 34: return (T) new HoroscopeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            case 35: return (T) new InvolvedViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get(), (SchoolRepository) appComponent.schoolRepository.get());
            case 36: {
                // Same two-step build as case 2, except that the factory gets the activity-level
                // OperatorRepository and the injector supplies a PersonalViewModel.
                JapaneseViewModel model = JapaneseViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (OperatorRepository) thisActivity.viewModelFactory04.get());
                // The PersonalViewModel is taken from thisActivity.singletonComponent, not from
                // appComponent as in the constructor-injected cases such as 3 or 10.
                JapaneseViewModel_MembersInjector.injectUserViewModel(model, (PersonalViewModel) thisActivity.singletonComponent.personalViewModel.get());
                // Returned only after injectUserViewModel has run, so the model always has its
                // PersonalViewModel when the caller gets it.
                return (T) model;
            }
            case 37: return (T) new KwViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            case 38: {
                // Follows the same factory-then-injector steps as case 36, with an
                // OperatorRepository from viewModelFactory04.
                LingqianViewModel model = LingqianViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (OperatorRepository) thisActivity.viewModelFactory04.get());
                // Injection must follow newInstance; swapping the two steps would leave no model
                // to inject into.
                LingqianViewModel_MembersInjector.injectUserViewModel(model, (PersonalViewModel) thisActivity.singletonComponent.personalViewModel.get());
                return (T) model;
            }
            // The only case that reads two activity-level fields, viewModelFactory40 for the
            // LoginRepository and viewModelFactory17 for the MailLoginRepository, alongside the
            // shared PersonalViewModel.
            case 39: return (T) new LoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (PersonalViewModel) appComponent.personalViewModel.get(), (LoginRepository) thisActivity.viewModelFactory40.get(), (MailLoginRepository) thisActivity.viewModelFactory17.get());
            // Builds a LoginRepository from the api service, new on each call, like cases 4, 17
            // and 67.
            case 40: return (T) new LoginRepository((ZhugeApiService) appComponent.apiService.get());
            case 41: return (T) new LqViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            case 42: return (T) new LuckyDayDetViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            case 43: return (T) new LuckyDayViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            // Same arguments as case 22: the Application, the PersonalViewModel and the
            // activity-level MailLoginRepository.
            case 44: return (T) new MailLoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (PersonalViewModel) appComponent.personalViewModel.get(), (MailLoginRepository) thisActivity.viewModelFactory17.get());
            // Combines the shared PersonalViewModel with the UserRepository, both from the app
            // component.
            case 45: return (T) new MainViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (PersonalViewModel) appComponent.personalViewModel.get(), (UserRepository) appComponent.loginRepository.get());
            case 46: return (T) new MarriedViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (PersonalViewModel) appComponent.personalViewModel.get(), (DishRepository) appComponent.dishRepository.get());
            case 47: return (T) new MemberViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (PersonalViewModel) appComponent.personalViewModel.get(), (UserRepository) appComponent.loginRepository.get());
            case 48: return (T) new MethodViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            case 49: return (T) new MistakesViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (SchoolRepository) appComponent.schoolRepository.get());
            case 50: return (T) new NatalChartViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get(), (SchoolRepository) appComponent.schoolRepository.get());
            // Needs only the activity-level MailLoginRepository besides the Application, as do
            // cases 16 and 68.
            case 51: return (T) new NewPwsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (MailLoginRepository) thisActivity.viewModelFactory17.get());
            case 52: return (T) new NotesFeedViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            case 53: return (T) new NotesRemarkViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            case 54: return (T) new NotesViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            case 55: return (T) new NumeroLogyViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            // The only case whose constructor takes no Application; it receives just the
            // OperatorRepository, so it reads nothing from the app component here.
            case 56: return (T) new OneirPreceptViewModel((OperatorRepository) thisActivity.viewModelFactory04.get());
            case 57: return (T) new OneiromancyViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (PersonalViewModel) appComponent.personalViewModel.get(), (OperatorRepository) thisActivity.viewModelFactory04.get());
            case 58: {
                // Factory step for an OperatorViewModel, using the same activity-level
                // OperatorRepository as the other operator cases.
                OperatorViewModel model = OperatorViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (OperatorRepository) thisActivity.viewModelFactory04.get());
                // Adds the PersonalViewModel after construction, with the same injector method
                // name as cases 36, 38, 72, 75 and 76.
                OperatorViewModel_MembersInjector.injectUserViewModel(model, (PersonalViewModel) thisActivity.singletonComponent.personalViewModel.get());
                return (T) model;
            }
            case 59: return (T) new ParticularViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule));
            case 60: return (T) new PermanentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            case 61: {
                // The factory here takes the activity-level LoginRepository rather than an
                // OperatorRepository.
                PinlessViewModel model = PinlessViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (LoginRepository) thisActivity.viewModelFactory40.get());
                // This injector method is named injectViewModel, as in cases 2 and 62, yet it
                // receives a PersonalViewModel, not a GroupViewModel as in case 2.
                PinlessViewModel_MembersInjector.injectViewModel(model, (PersonalViewModel) thisActivity.singletonComponent.personalViewModel.get());
                return (T) model;
            }
            case 62: {
                // Same steps and dependency set as case 61, for a PiverifyViewModel.
                PiverifyViewModel model = PiverifyViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (LoginRepository) thisActivity.viewModelFactory40.get());
                // Injection again uses thisActivity.singletonComponent for the PersonalViewModel,
                // and must follow the factory call.
                PiverifyViewModel_MembersInjector.injectViewModel(model, (PersonalViewModel) thisActivity.singletonComponent.personalViewModel.get());
                return (T) model;
            }
            case 63: return (T) new PreferencesViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule));
            case 64: return (T) new RankingViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (SchoolRepository) appComponent.schoolRepository.get());
            case 65: return (T) new RecordTabViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            // A ResponseException instance is passed in as a constructor dependency, read through
            // the activity component's viewModelFactory67.
            case 66: return (T) new RelationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (ResponseException) thisActivity.viewModelFactory67.get());
            // Built from the api service like cases 4, 17 and 40, so the ResponseException type
            // here takes a ZhugeApiService in its constructor.
            case 67: return (T) new ResponseException((ZhugeApiService) appComponent.apiService.get());
            case 68: return (T) new RetrieveViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (MailLoginRepository) thisActivity.viewModelFactory17.get());
            case 69: return (T) new SameAndPanViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (PersonalViewModel) appComponent.personalViewModel.get(), (DishRepository) appComponent.dishRepository.get());
            // Draws its two repositories from different components: OperatorRepository from the
            // activity level and DishRepository from the app level.
            case 70: return (T) new SameViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (PersonalViewModel) appComponent.personalViewModel.get(), (OperatorRepository) thisActivity.viewModelFactory04.get(), (DishRepository) appComponent.dishRepository.get());
            case 71: return (T) new ScheduleDatumViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule));
            case 72: {
                // Like case 2, the factory's repository comes from the app component, here the
                // SchoolRepository, instead of an activity-level field.
                ScholViewModel model = ScholViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (SchoolRepository) appComponent.schoolRepository.get());
                // The PersonalViewModel is injected after construction, following the same order
                // as the other injector cases.
                ScholViewModel_MembersInjector.injectUserViewModel(model, (PersonalViewModel) thisActivity.singletonComponent.personalViewModel.get());
                return (T) model;
            }
            case 73: return (T) new SearchViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (SchoolRepository) appComponent.schoolRepository.get());
            case 74: return (T) new SettingViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (SchoolRepository) appComponent.schoolRepository.get());
            case 75: {
                // Same factory-then-inject pattern as case 36, with the activity-level
                // OperatorRepository.
                ShakingViewModel model = ShakingViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (OperatorRepository) thisActivity.viewModelFactory04.get());
                ShakingViewModel_MembersInjector.injectUserViewModel(model, (PersonalViewModel) thisActivity.singletonComponent.personalViewModel.get());
                return (T) model;
            }
            case 76: {
                // Same steps again for a ShangnianViewModel; both calls must run before the model
                // is returned.
                ShangnianViewModel model = ShangnianViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (OperatorRepository) thisActivity.viewModelFactory04.get());
                ShangnianViewModel_MembersInjector.injectUserViewModel(model, (PersonalViewModel) thisActivity.singletonComponent.personalViewModel.get());
                return (T) model;
            }
            case 77: return (T) new ShenShaViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule));
            case 78: return (T) new StackViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (SchoolRepository) appComponent.schoolRepository.get());
            case 79: return (T) new StandingsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (SchoolRepository) appComponent.schoolRepository.get());
            case 80: return (T) new SwitchingViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule));
            case 81: return (T) new TaijiViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            // Same dependency set as cases 3 and 25: the Application, the PersonalViewModel and
            // the activity-level OperatorRepository.
            case 82: return (T) new TarotViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (PersonalViewModel) appComponent.personalViewModel.get(), (OperatorRepository) thisActivity.viewModelFactory04.get());
            case 83: return (T) new TianGanViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule));
            case 84: return (T) new TopicViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (SchoolRepository) appComponent.schoolRepository.get());
            case 85: return (T) new TuJieViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule));
            case 86: return (T) new TwelveViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), (DishRepository) appComponent.dishRepository.get());
            case 87: return (T) new VisualViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule));
            case 88: return (T) new WritingsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule));
            case 89: return (T) new WuXisQiViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule));
            // Id 90 is the highest id the switch accepts; ids run without gaps from 0 up to here.
            case 90: return (T) new WuXisViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule));
            // Any other id, such as 91 or -1, throws AssertionError with the id as its detail
            // message; it is an Error, so code that catches only Exception will not stop it.
            default: throw new AssertionError(providerId);
        }

    }
}
