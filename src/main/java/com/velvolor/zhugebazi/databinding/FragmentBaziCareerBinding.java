/*
 * Holds typed references to the views of the fragment_bazi_career layout and two bindable view
 * model slots, on top of the androidx ViewDataBinding base. A binding is made by one of the static
 * inflate overloads, which inflate the layout, or by bind, which wraps a view already inflated
 * from it. Either path ends in the library building a concrete subclass, whose constructor passes
 * each view into the constructor here. Callers then read the public view fields directly and hand
 * in view models through the abstract setters.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

/**
 * Abstract because the two view model setters have no body here. The getters only return whatever
 * was last stored in the protected fields.
 */
public abstract class FragmentBaziCareerBinding extends ViewDataBinding {
  @NonNull
  public final View baziznview01;

  @NonNull
  public final View baziznview02;

  @NonNull
  public final View baziznview03;

  @NonNull
  public final View baziznview04;

  @NonNull
  public final View baziznview05;

  @NonNull
  public final View baziznview06;

  @NonNull
  public final View baziznview1;

  @NonNull
  public final View bazview2;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final Switch dayunSwitch;

  @NonNull
  public final LinearLayout dayunlayout;

  @NonNull
  public final View dayunlayoutview;

  @NonNull
  public final RecyclerView dayunrecy;

  @NonNull
  public final TextView dayunshegns;

  @NonNull
  public final TextView dizguanxi;

  @NonNull
  public final TextView grsl;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final Switch liunianSwitch;

  @NonNull
  public final LinearLayout liunianlayout;

  @NonNull
  public final RecyclerView liunianrecy;

  @NonNull
  public final TextView liunianshegns;

  @NonNull
  public final Switch liurSwitch;

  @NonNull
  public final LinearLayout liurlayout;

  @NonNull
  public final Switch liusSwitch;

  @NonNull
  public final LinearLayout liuslayout;

  @NonNull
  public final Switch liuySwitch;

  @NonNull
  public final LinearLayout liuylayout;

  @NonNull
  public final ConstraintLayout mlgr;

  @NonNull
  public final RecyclerView panxirecy;

  @NonNull
  public final TextView qinian;

  @NonNull
  public final ConstraintLayout recyclerdayun;

  @NonNull
  public final ConstraintLayout recyclerliunian;

  @NonNull
  public final ConstraintLayout recyclerliur;

  @NonNull
  public final ConstraintLayout recyclerlius;

  @NonNull
  public final ConstraintLayout recyclerliuy;

  @NonNull
  public final ConstraintLayout recyclerxiaoyun;

  @NonNull
  public final NestedScrollView rootScrol;

  @NonNull
  public final TextView shengs;

  @NonNull
  public final LinearLayout shizhushengs;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView192;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView196;

  @NonNull
  public final TextView textView197;

  @NonNull
  public final TextView textView198;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView textView228;

  @NonNull
  public final TextView textView230;

  @NonNull
  public final TextView textView231;

  @NonNull
  public final TextView textView235;

  @NonNull
  public final TextView tianganguanxi;

  @NonNull
  public final View view44;

  @NonNull
  public final View view45;

  @NonNull
  public final View view61;

  @NonNull
  public final TextView xiaorsl;

  @NonNull
  public final Switch xiaoyunSwitch;

  @NonNull
  public final LinearLayout xiaoyunlayout;

  @Bindable
  protected BaZiJpanViewModel mCarefulViewModel;

  @Bindable
  protected PersonalViewModel mPersonalViewModel;

  /**
   * Each argument lands in the field of the same name by position, so a subclass must pass its
   * mapped views in exactly this order. _localFieldCount goes to the base class, which sizes its
   * table of observed fields by it. _bindingComponent carries the component used for custom
   * binding adapters.
   */
  public FragmentBaziCareerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baziznview01, View baziznview02, View baziznview03, View baziznview04,
      View baziznview05, View baziznview06, View baziznview1, View bazview2,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout11, Switch dayunSwitch,
      LinearLayout dayunlayout, View dayunlayoutview, RecyclerView dayunrecy, TextView dayunshegns,
      TextView dizguanxi, TextView grsl, ImageView imageView17, ImageView imageView36,
      ImageView imageView37, ImageView imageView53, Switch liunianSwitch, LinearLayout liunianlayout,
      RecyclerView liunianrecy, TextView liunianshegns, Switch liurSwitch, LinearLayout liurlayout,
      Switch liusSwitch, LinearLayout liuslayout, Switch liuySwitch, LinearLayout liuylayout,
      ConstraintLayout mlgr, RecyclerView panxirecy, TextView qinian,
      ConstraintLayout recyclerdayun, ConstraintLayout recyclerliunian,
      ConstraintLayout recyclerliur, ConstraintLayout recyclerlius, ConstraintLayout recyclerliuy,
      ConstraintLayout recyclerxiaoyun, NestedScrollView rootScrol, TextView shengs,
      LinearLayout shizhushengs, Switch switch1, TextView textView172, TextView textView173,
      TextView textView174, TextView textView175, TextView textView184, TextView textView192,
      TextView textView194, TextView textView195, TextView textView196, TextView textView197,
      TextView textView198, TextView textView226, TextView textView228, TextView textView230,
      TextView textView231, TextView textView235, TextView tianganguanxi, View view44, View view45,
      View view61, TextView xiaorsl, Switch xiaoyunSwitch, LinearLayout xiaoyunlayout) {
    // The base constructor keeps _root as the binding's root view before any field below is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.baziznview01 = baziznview01;
    this.baziznview02 = baziznview02;
    this.baziznview03 = baziznview03;
    this.baziznview04 = baziznview04;
    this.baziznview05 = baziznview05;
    this.baziznview06 = baziznview06;
    this.baziznview1 = baziznview1;
    this.bazview2 = bazview2;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.dayunSwitch = dayunSwitch;
    this.dayunlayout = dayunlayout;
    this.dayunlayoutview = dayunlayoutview;
    this.dayunrecy = dayunrecy;
    this.dayunshegns = dayunshegns;
    this.dizguanxi = dizguanxi;
    this.grsl = grsl;
    this.imageView17 = imageView17;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView53 = imageView53;
    this.liunianSwitch = liunianSwitch;
    this.liunianlayout = liunianlayout;
    this.liunianrecy = liunianrecy;
    this.liunianshegns = liunianshegns;
    this.liurSwitch = liurSwitch;
    this.liurlayout = liurlayout;
    this.liusSwitch = liusSwitch;
    this.liuslayout = liuslayout;
    this.liuySwitch = liuySwitch;
    this.liuylayout = liuylayout;
    this.mlgr = mlgr;
    this.panxirecy = panxirecy;
    this.qinian = qinian;
    this.recyclerdayun = recyclerdayun;
    this.recyclerliunian = recyclerliunian;
    this.recyclerliur = recyclerliur;
    this.recyclerlius = recyclerlius;
    this.recyclerliuy = recyclerliuy;
    this.recyclerxiaoyun = recyclerxiaoyun;
    this.rootScrol = rootScrol;
    this.shengs = shengs;
    this.shizhushengs = shizhushengs;
    this.switch1 = switch1;
    this.textView172 = textView172;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView184 = textView184;
    this.textView192 = textView192;
    this.textView194 = textView194;
    this.textView195 = textView195;
    this.textView196 = textView196;
    this.textView197 = textView197;
    this.textView198 = textView198;
    this.textView226 = textView226;
    this.textView228 = textView228;
    this.textView230 = textView230;
    this.textView231 = textView231;
    this.textView235 = textView235;
    this.tianganguanxi = tianganguanxi;
    this.view44 = view44;
    this.view45 = view45;
    this.view61 = view61;
    this.xiaorsl = xiaorsl;
    this.xiaoyunSwitch = xiaoyunSwitch;
    this.xiaoyunlayout = xiaoyunlayout;
  }

  /**
   * Accepts null; the effect of setting a model comes from the concrete subclass, since no body is
   * given here.
   */
  public abstract void setCarefulViewModel(@Nullable BaZiJpanViewModel carefulViewModel);

  /**
   * Returns the model last stored in mCarefulViewModel, or null if none was stored.
   */
  @Nullable
  public BaZiJpanViewModel getCarefulViewModel() {
    return mCarefulViewModel;
  }

  public abstract void setPersonalViewModel(@Nullable PersonalViewModel personalViewModel);

  /**
   * Returns mPersonalViewModel as it stands, null until a model is set.
   */
  @Nullable
  public PersonalViewModel getPersonalViewModel() {
    return mPersonalViewModel;
  }

  /**
   * Uses DataBindingUtil's default component so callers need not pass one. With attachToRoot
   * false, root only supplies layout params, and the returned root view is not yet added to it.
   */
  @NonNull
  public static FragmentBaziCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaziCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaziCareerBinding>inflateInternal(inflater, R.layout.fragment_bazi_career, root, attachToRoot, component);
  }

  /**
   * For views that get no parent at inflation time; delegates with the default component.
   */
  @NonNull
  public static FragmentBaziCareerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaziCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated views come back with no parent and no layout
    // params taken from one.
    return ViewDataBinding.<FragmentBaziCareerBinding>inflateInternal(inflater, R.layout.fragment_bazi_career, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_bazi_career instead of inflating a new one; uses
   * the default component.
   */
  public static FragmentBaziCareerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaziCareerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, and the cast narrows it. The layout id tells
    // the library which binding class to build for the view.
    return (FragmentBaziCareerBinding)bind(component, view, R.layout.fragment_bazi_career);
  }
}
