/*
 * Injects fragments with view models taken from the application component, using one method per
 * fragment type. Each method with a body reads a DoubleCheck-wrapped provider on the application
 * component. Every fragment therefore receives the same PersonalViewModel, GroupViewModel or
 * SchoolDetViewModel instance, and state held in one of them is seen by all fragments that share
 * it. Many methods have empty bodies and leave their fragment unchanged. The component keeps its
 * ancestor components so it can get the view model factory from the activity component and pass
 * all four levels to the view components it builds.
 */
package com.velvolor.zhugebazi.appConfig;

import com.velvolor.zhugebazi.fragment.base.DishFragment;
import com.velvolor.zhugebazi.fragment.base.DishFragment_MembersInjector;
import com.velvolor.zhugebazi.fragment.base.RecordFragment;
import com.velvolor.zhugebazi.fragment.base.RecordFragment_MembersInjector;
import com.velvolor.zhugebazi.fragment.base.SchoolFragment;
import com.velvolor.zhugebazi.fragment.base.SchoolFragment_MembersInjector;
import com.velvolor.zhugebazi.fragment.base.SettingFragment;
import com.velvolor.zhugebazi.fragment.base.SettingFragment_MembersInjector;
import com.velvolor.zhugebazi.fragment.dish.AnalysisFragment;
import com.velvolor.zhugebazi.fragment.dish.AnalysisFragment_MembersInjector;
import com.velvolor.zhugebazi.fragment.dish.BaZiInfoFragment;
import com.velvolor.zhugebazi.fragment.dish.BaZiInfoFragment_MembersInjector;
import com.velvolor.zhugebazi.fragment.dish.BaZiPanFragment;
import com.velvolor.zhugebazi.fragment.dish.BaZiPanFragment_MembersInjector;
import com.velvolor.zhugebazi.fragment.dish.BaziCareerFragment;
import com.velvolor.zhugebazi.fragment.dish.BaziCareerFragment_MembersInjector;
import com.velvolor.zhugebazi.fragment.dish.BlindFragment;
import com.velvolor.zhugebazi.fragment.dish.BlindFragment_MembersInjector;
import com.velvolor.zhugebazi.fragment.dish.FitneBornFragment;
import com.velvolor.zhugebazi.fragment.dish.FitneBornFragment_MembersInjector;
import com.velvolor.zhugebazi.fragment.dish.FitnessFragment;
import com.velvolor.zhugebazi.fragment.dish.FitnessFragment_MembersInjector;
import com.velvolor.zhugebazi.fragment.dish.GreatFortuneFragment;
import com.velvolor.zhugebazi.fragment.dish.GreatFortuneFragment_MembersInjector;
import com.velvolor.zhugebazi.fragment.dish.NumerologyFragment;
import com.velvolor.zhugebazi.fragment.dish.NumerologyFragment_MembersInjector;
import com.velvolor.zhugebazi.fragment.dish.PanContrastPageFragment;
import com.velvolor.zhugebazi.fragment.dish.PanContrastPageFragment_MembersInjector;
import com.velvolor.zhugebazi.fragment.school.CartoonFragment;
import com.velvolor.zhugebazi.fragment.school.CartoonFragment_MembersInjector;
import com.velvolor.zhugebazi.fragment.school.FictionFragment;
import com.velvolor.zhugebazi.fragment.school.FictionFragment_MembersInjector;
import com.velvolor.zhugebazi.fragment.school.FictionTopFragment;
import com.velvolor.zhugebazi.fragment.school.FictionTopFragment_MembersInjector;
import com.velvolor.zhugebazi.fragment.school.SchoolTabFragment;
import com.velvolor.zhugebazi.fragment.school.SchoolTabFragment_MembersInjector;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.velvolor.zhugebazi.fragment.base.OperatorFragment;
import com.velvolor.zhugebazi.fragment.dish.FitneHealthFragment;
import com.velvolor.zhugebazi.fragment.dish.FleetingFragment;
import com.velvolor.zhugebazi.fragment.dish.FortuneFragment;
import com.velvolor.zhugebazi.fragment.dish.HeavenlyFragment;
import com.velvolor.zhugebazi.fragment.dish.HepanFragment;
import com.velvolor.zhugebazi.fragment.dish.PanContrastRecordPicker;
import com.velvolor.zhugebazi.fragment.dish.SixQiFragment;
import com.velvolor.zhugebazi.fragment.dish.TotalFortuneFragment;
import com.velvolor.zhugebazi.fragment.dish.WuYunFragment;
import com.velvolor.zhugebazi.fragment.record.RecordTabFragment;
import com.velvolor.zhugebazi.fragment.school.AnswerAnalysisFragment;
import com.velvolor.zhugebazi.fragment.school.AnswerFragment;
import com.velvolor.zhugebazi.fragment.school.BookrackFragment;
import com.velvolor.zhugebazi.fragment.school.StackFragment;
import com.velvolor.zhugebazi.fragment.setting.BilfoldTabFragment;
import com.velvolor.zhugebazi.fragment.setting.Gement0Fragment;
import com.velvolor.zhugebazi.fragment.setting.Gement1Fragment;

public final class FragmentComponentImpl extends FragmentComponentBase implements dagger.hilt.android.components.ViewComponent {
 /**
  * Parent references are fixed at construction; the application component is the only one whose
  * providers this class reads for injection.
  */
 public final ApplicationComponentImpl applicationComponent;
 public final ActivityRetainedCImpl activityRetainedComponent;
 public final ActivityCImpl activityComponent;

 /**
  * Set before the constructor body runs, so it can be passed to the child builder.
  */
 public final FragmentComponentImpl self = this;
 public FragmentComponentImpl(
     ApplicationComponentImpl applicationComponent,
     ActivityRetainedCImpl activityRetainedComponent,
     ActivityCImpl activityComponent) {
		 this.applicationComponent = applicationComponent;
		 this.activityRetainedComponent = activityRetainedComponent;
		 this.activityComponent = activityComponent;
	 }
 /**
  * Delegates to the activity component, so a fragment gets its factory from the activity that
  * hosts it.
  */
 @Override
 public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
  return activityComponent.getHiltInternalFactoryFactory();
 }
 /**
  * Each call creates a new builder holding all four components, with this one as the fragment
  * parent.
  */
 @Override
 public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
  return new ViewWithFragmentCBuilder(applicationComponent, activityRetainedComponent, activityComponent, self);
 }
 /**
  * Performs no injection; the fragment is accepted and left unchanged.
  */
 @Override
 public void injectOperatorFragment(OperatorFragment operatorFragment) {
 }
 /**
  * The first get() builds the PersonalViewModel, together with its UserRepository and the network
  * stack behind it; later calls return the cached instance.
  */
 @Override
 public void injectPanContrastPage(PanContrastPageFragment panContrastPageFragment) {
  PanContrastPageFragment_MembersInjector.injectPersonalViewModel(panContrastPageFragment, applicationComponent.personalViewModel.get());
 }
 /**
  * The injector's name refers to a user view model, but the object passed is the shared
  * PersonalViewModel, the same one every other fragment here receives.
  */
 @Override
 public void inject(BlindFragment blindFragment) {
  BlindFragment_MembersInjector.injectUserViewModel(blindFragment, applicationComponent.personalViewModel.get());
 }
 /**
  * Like the other methods with empty bodies that follow, nothing is injected for this fragment
  * type.
  */
 @Override
 public void inject(FitneHealthFragment fitneHealthFragment) {
 }
 @Override
 public void inject(FleetingFragment fleetingFragment) {
 }
 @Override
 public void inject(FortuneFragment fortuneFragment) {
 }
 @Override
 public void inject(HeavenlyFragment heavenlyFragment) {
 }
 @Override
 public void inject(HepanFragment hepanFragment) {
 }
 @Override
 public void inject(PanContrastRecordPicker panContrastRecordPicker) {
 }
 @Override
 public void inject(SixQiFragment sixQiFragment) {
 }
 @Override
 public void inject(TotalFortuneFragment totalFortuneFragment) {
 }
 @Override
 public void inject(WuYunFragment wuYunFragment) {
 }
 /**
  * Receives the same PersonalViewModel instance as the dish fragments, so the school screens and
  * dish screens read one object.
  */
 @Override
 public void injectSchoolFragment(SchoolFragment schoolFragment) {
  SchoolFragment_MembersInjector.injectUserViewModel(schoolFragment, applicationComponent.personalViewModel.get());
 }
 @Override
 public void inject(GreatFortuneFragment greatFortuneFragment) {
  GreatFortuneFragment_MembersInjector.injectUserViewModel(greatFortuneFragment, applicationComponent.personalViewModel.get());
 }
 @Override
 public void injectRecordTabFragment(RecordTabFragment recordTabFragment) {
 }
 @Override
 public void inject(BaziCareerFragment baziCareerFragment) {
  BaziCareerFragment_MembersInjector.injectUserViewModel(baziCareerFragment, applicationComponent.personalViewModel.get());
 }
 @Override
 public void injectAnswerAnalysisFragment(AnswerAnalysisFragment answerAnalysisFragment) {
 }
 @Override
 public void injectAnswerFragment(AnswerFragment answerFragment) {
 }
 @Override
 public void inject(BaZiPanFragment baZiPanFragment) {
  BaZiPanFragment_MembersInjector.injectUserViewModel(baZiPanFragment, applicationComponent.personalViewModel.get());
 }
 /**
  * School content fragments receive the SchoolDetViewModel. Its first get() creates a
  * SchoolRepository, which shares the cached API service with the other repositories.
  */
 @Override
 public void injectFictionFragment(FictionFragment fictionFragment) {
  FictionFragment_MembersInjector.injectFictionViewModel(fictionFragment, applicationComponent.schoolDetViewModel.get());
 }
 @Override
 public void injectBookrackFragment(BookrackFragment bookrackFragment) {
 }
 @Override
 public void injectStackFragment(StackFragment stackFragment) {
 }
 @Override
 public void injectBilfoldTabFragment(BilfoldTabFragment bilfoldTabFragment) {
 }
 @Override
 public void inject(BaZiInfoFragment baZiInfoFragment) {
  BaZiInfoFragment_MembersInjector.injectUserViewModel(baZiInfoFragment, applicationComponent.personalViewModel.get());
 }
 /**
  * Shares one SchoolDetViewModel instance with FictionFragment and FictionTopFragment, so data
  * loaded through one of them is held for the others.
  */
 @Override
 public void injectCartoonFragment(CartoonFragment cartoonFragment) {
  CartoonFragment_MembersInjector.injectFictionViewModel(cartoonFragment, applicationComponent.schoolDetViewModel.get());
 }
 @Override
 public void injectGement0Fragment(Gement0Fragment gement0Fragment) {
 }
 @Override
 public void injectSchoolTabFragment(SchoolTabFragment schoolTabFragment) {
  SchoolTabFragment_MembersInjector.injectUserViewModel(schoolTabFragment, applicationComponent.personalViewModel.get());
 }
 @Override
 public void injectFictionTopFragment(FictionTopFragment fictionTopFragment) {
  FictionTopFragment_MembersInjector.injectFictionViewModel(fictionTopFragment, applicationComponent.schoolDetViewModel.get());
 }
 @Override
 public void injectGement1Fragment(Gement1Fragment gement1Fragment) {
 }
 @Override
 public void inject(FitnessFragment fitnessFragment) {
  FitnessFragment_MembersInjector.injectUserViewModel(fitnessFragment, applicationComponent.personalViewModel.get());
 }
 
 /**
  * The fragment types in the next few methods are referenced by fully qualified name; none of them
  * gets an injection.
  */
 @Override
 public void injectHourTabFragment(com.velvolor.zhugebazi.fragment.dish.HourTabFragment hourTabFragment) {
 }
 
 @Override
 public void injectMethodTabFragment(com.velvolor.zhugebazi.fragment.dish.MethodTabFragment methodTabFragment) {
 }
 
 @Override
 public void injectMingliyuceFragment(com.velvolor.zhugebazi.fragment.dish.MingliyuceFragment mingliyuceFragment) {
 }
 /**
  * The order of these two injections has no effect, since each get() returns its own cached
  * instance. The first GroupViewModel request also builds the UserRepository that
  * PersonalViewModel later reuses.
  */
 @Override
 public void injectRecordFragment(RecordFragment recordFragment) {
  RecordFragment_MembersInjector.injectViewModel(recordFragment, applicationComponent.groupViewModel.get());
  RecordFragment_MembersInjector.injectInforViewModel(recordFragment, applicationComponent.personalViewModel.get());
 }
 
 @Override
 public void injectNotesFragment(com.velvolor.zhugebazi.fragment.dish.NotesFragment notesFragment) {
 }
 
 @Override
 public void injectNotesfeedFragment(com.velvolor.zhugebazi.fragment.dish.NotesfeedFragment notesfeedFragment) {
 }
 @Override
 public void inject(FitneBornFragment fitneBornFragment) {
  FitneBornFragment_MembersInjector.injectUserViewModel(fitneBornFragment, applicationComponent.personalViewModel.get());
 }
 
 @Override
 public void injectNotesremarkFragment(com.velvolor.zhugebazi.fragment.dish.NotesremarkFragment notesremarkFragment) {
 }
 
 /**
  * Takes no argument and has no body; it overrides nothing and does nothing when called.
  */
 public void injectNothingOa() {
 }
 
 public void injectNothingP() {
 }
 @Override
 public void injectNumerology(NumerologyFragment numerologyFragment) {
  NumerologyFragment_MembersInjector.injectUserViewModel(numerologyFragment, applicationComponent.personalViewModel.get());
 }
 
 /**
  * Like the other injectNothing methods, it takes no argument and has no effect.
  */
 public void injectNothingR() {
 }
 
 public void injectNothingS() {
 }
 
 public void injectNothingT() {
 }
 /**
  * The injector names its target viewModel, yet the object passed is the same PersonalViewModel
  * used by the fragments above, so state changed through it is seen by them.
  */
 @Override
 public void injectSettingFragment(SettingFragment settingFragment) {
  SettingFragment_MembersInjector.injectViewModel(settingFragment, applicationComponent.personalViewModel.get());
 }
 /**
  * DishFragment gets both the shared PersonalViewModel and the shared GroupViewModel. Both were
  * built with the same cached UserRepository, so they work on one repository instance.
  */
 @Override
 public void injectDishFragment(DishFragment dishFragment) {
  DishFragment_MembersInjector.injectUserViewModel(dishFragment, applicationComponent.personalViewModel.get());
  DishFragment_MembersInjector.injectMGroupviewModel(dishFragment, applicationComponent.groupViewModel.get());
 }
 
 public void injectNothingW() {
 }
 /**
  * Like the other dish screens, this fragment receives the shared PersonalViewModel through an
  * injector named for a user view model.
  */
 @Override
 public void inject(AnalysisFragment analysisFragment) {
  AnalysisFragment_MembersInjector.injectUserViewModel(analysisFragment, applicationComponent.personalViewModel.get());
 }
 
 public void injectNothingY() {
 }
 
 public void injectNothingZ() {
 }
}
