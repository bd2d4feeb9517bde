package com.velvolor.zhugebazi.appConfig;

import androidx.paging.a0_2;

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

public final class FragmentComponentImpl extends FragmentComponentBase {
 public final ApplicationComponentImpl applicationComponent;
 public final ActivityRetainedCImpl activityRetainedComponent;
 public final ActivityCImpl activityComponent;

 public final FragmentComponentImpl self = this;
 public FragmentComponentImpl(
     ApplicationComponentImpl applicationComponent,
     ActivityRetainedCImpl activityRetainedComponent,
     ActivityCImpl activityComponent) {
		 this.applicationComponent = applicationComponent;
		 this.activityRetainedComponent = activityRetainedComponent;
		 this.activityComponent = activityComponent;
	 }
 @Override
 public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
  return activityComponent.getHiltInternalFactoryFactory();
 }
 @Override
 public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
  a0_2 builder = new a0_2();
  builder.a = applicationComponent;
  builder.b = activityRetainedComponent;
  builder.c = activityComponent;
  builder.d = self;
  return builder;
 }
 @Override
 public void injectNothingA() {
 }
 @Override
 public void injectPanContrastPage(PanContrastPageFragment panContrastPageFragment) {
  PanContrastPageFragment_MembersInjector.injectPersonalViewModel(panContrastPageFragment, applicationComponent.personalViewModel.get());
 }
 @Override
 public void injectBlind(BlindFragment blindFragment) {
  BlindFragment_MembersInjector.injectUserViewModel(blindFragment, applicationComponent.personalViewModel.get());
 }
 @Override
 public void injectNothingD() {
 }
 @Override
 public void injectSchool(SchoolFragment schoolFragment) {
  SchoolFragment_MembersInjector.injectUserViewModel(schoolFragment, applicationComponent.personalViewModel.get());
 }
 @Override
 public void injectGreatFortune(GreatFortuneFragment greatFortuneFragment) {
  GreatFortuneFragment_MembersInjector.injectUserViewModel(greatFortuneFragment, applicationComponent.personalViewModel.get());
 }
 @Override
 public void injectNothingG() {
 }
 @Override
 public void injectBaziCareer(BaziCareerFragment baziCareerFragment) {
  BaziCareerFragment_MembersInjector.injectUserViewModel(baziCareerFragment, applicationComponent.personalViewModel.get());
 }
 @Override
 public void injectNothingI() {
 }
 @Override
 public void injectNothingJ() {
 }
 @Override
 public void injectBaZiPan(BaZiPanFragment baZiPanFragment) {
  BaZiPanFragment_MembersInjector.injectUserViewModel(baZiPanFragment, applicationComponent.personalViewModel.get());
 }
 @Override
 public void injectFiction(FictionFragment fictionFragment) {
  FictionFragment_MembersInjector.injectFictionViewModel(fictionFragment, applicationComponent.schoolDetViewModel.get());
 }
 @Override
 public void injectNothingM() {
 }
 @Override
 public void injectNothingN() {
 }
 @Override
 public void injectNothingO() {
 }
 @Override
 public void injectBaZiInfo(BaZiInfoFragment baZiInfoFragment) {
  BaZiInfoFragment_MembersInjector.injectUserViewModel(baZiInfoFragment, applicationComponent.personalViewModel.get());
 }
 @Override
 public void injectCartoon(CartoonFragment cartoonFragment) {
  CartoonFragment_MembersInjector.injectFictionViewModel(cartoonFragment, applicationComponent.schoolDetViewModel.get());
 }
 @Override
 public void injectNothingB() {
 }
 @Override
 public void injectSchoolTab(SchoolTabFragment schoolTabFragment) {
  SchoolTabFragment_MembersInjector.injectUserViewModel(schoolTabFragment, applicationComponent.personalViewModel.get());
 }
 @Override
 public void injectFictionTop(FictionTopFragment fictionTopFragment) {
  FictionTopFragment_MembersInjector.injectFictionViewModel(fictionTopFragment, applicationComponent.schoolDetViewModel.get());
 }
 @Override
 public void injectNothingE() {
 }
 @Override
 public void injectFitness(FitnessFragment fitnessFragment) {
  FitnessFragment_MembersInjector.injectUserViewModel(fitnessFragment, applicationComponent.personalViewModel.get());
 }
 @Override
 public void injectNothingGa() {
 }
 @Override
 public void injectNothingH() {
 }
 @Override
 public void injectNothingIa() {
 }
 @Override
 public void injectRecord(RecordFragment recordFragment) {
  RecordFragment_MembersInjector.injectViewModel(recordFragment, applicationComponent.groupViewModel.get());
  RecordFragment_MembersInjector.injectInforViewModel(recordFragment, applicationComponent.personalViewModel.get());
 }
 @Override
 public void injectNothingK() {
 }
 @Override
 public void injectNothingL() {
 }
 @Override
 public void injectFitneBorn(FitneBornFragment fitneBornFragment) {
  FitneBornFragment_MembersInjector.injectUserViewModel(fitneBornFragment, applicationComponent.personalViewModel.get());
 }
 @Override
 public void injectNothingNa() {
 }
 @Override
 public void injectNothingOa() {
 }
 @Override
 public void injectNothingP() {
 }
 @Override
 public void injectNumerology(NumerologyFragment numerologyFragment) {
  NumerologyFragment_MembersInjector.injectUserViewModel(numerologyFragment, applicationComponent.personalViewModel.get());
 }
 @Override
 public void injectNothingR() {
 }
 @Override
 public void injectNothingS() {
 }
 @Override
 public void injectNothingT() {
 }
 @Override
 public void injectSetting(SettingFragment settingFragment) {
  SettingFragment_MembersInjector.injectViewModel(settingFragment, applicationComponent.personalViewModel.get());
 }
 @Override
 public void injectDish(DishFragment dishFragment) {
  DishFragment_MembersInjector.injectUserViewModel(dishFragment, applicationComponent.personalViewModel.get());
  DishFragment_MembersInjector.injectMGroupviewModel(dishFragment, applicationComponent.groupViewModel.get());
 }
 @Override
 public void injectNothingW() {
 }
 @Override
 public void injectAnalysis(AnalysisFragment analysisFragment) {
  AnalysisFragment_MembersInjector.injectUserViewModel(analysisFragment, applicationComponent.personalViewModel.get());
 }
 @Override
 public void injectNothingY() {
 }
 @Override
 public void injectNothingZ() {
 }
}
