/*
 * Gives fragment code typed access to the views of the fragment_dish layout and to the three view
 * models that layout can be bound to, so widgets are reached without id lookups. Every static
 * inflate and bind factory ends in an inherited ViewDataBinding call that is passed
 * R.layout.fragment_dish, and the library uses that id to choose the concrete subclass it returns.
 * The view fields are assigned once in the constructor and are final after that. The view model
 * fields are not touched by this constructor. Only the subclass's implementations of the abstract
 * setters can fill them, and the matching getters here just read them back.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.DishViewModel;
import com.velvolor.zhugebazi.mv.dish.GroupViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.utils.CRCelestialMapView;
import com.velvolor.zhugebazi.utils.ChineseClockView;
import com.velvolor.zhugebazi.utils.ChineseClockView24;

/**
 * Instances come from a concrete subclass that implements the three view model setters. Callers
 * normally reach one through the static inflate and bind factories rather than the constructor.
 */
public abstract class FragmentDishBinding extends ViewDataBinding {
  @NonNull
  public final CRCelestialMapView bazhichart;

  @NonNull
  public final ChineseClockView chiClockView;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout43;

  @NonNull
  public final ConstraintLayout constraintLayout44;

  @NonNull
  public final ConstraintLayout constraintLayout45;

  @NonNull
  public final ConstraintLayout constraintLayout46;

  @NonNull
  public final ChineseClockView24 dishClockView;

  /**
   * The only EditText among these fields, so it is the one free-text input this binding exposes.
   */
  @NonNull
  public final EditText dishName;

  @NonNull
  public final TextView dishacc;

  @NonNull
  public final TextView dishaccuracy;

  @NonNull
  public final TextView dishadres;

  @NonNull
  public final TextView dishbirth;

  @NonNull
  public final TextView dishbtn;

  /**
   * One of two SegmentTabLayout fields, the other being dishsex; because they share a type, code
   * that sets up tabs must pick the right one by name.
   */
  @NonNull
  public final SegmentTabLayout dishcalendar;

  @NonNull
  public final TextView dishfz;

  @NonNull
  public final TextView dishgenre;

  /**
   * A Guideline only positions other views inside a ConstraintLayout and draws nothing itself;
   * dishperiodline is the other field of this type.
   */
  @NonNull
  public final Guideline dishhline;

  @NonNull
  public final ConstraintLayout dishlayoutop;

  @NonNull
  public final ConstraintLayout dishperiod;

  @NonNull
  public final Guideline dishperiodline;

  @NonNull
  public final SegmentTabLayout dishsex;

  @NonNull
  public final LinearLayout dishtoz;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout infoDayGanZhi;

  @NonNull
  public final LinearLayout infoHourGanZhi;

  @NonNull
  public final LinearLayout infoMonthGanZhi;

  @NonNull
  public final LinearLayout infoYearGanZhi;

  /**
   * Exposed as a framework Switch, so its state is read with isChecked; this class attaches no
   * listener to it.
   */
  @NonNull
  public final Switch karatswitch;

  @NonNull
  public final ConstraintLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * The only NestedScrollView field here, and so the one scrolling container this binding names.
   */
  @NonNull
  public final NestedScrollView maindish;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView paomadview;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView220;

  @NonNull
  public final TextView textView221;

  @NonNull
  public final TextView textView238;

  @NonNull
  public final TextView textView239;

  @NonNull
  public final TextView textView240;

  @NonNull
  public final TextView textView241;

  @NonNull
  public final TextView textView267;

  @NonNull
  public final TextView textView268;

  @NonNull
  public final TextView textView274;

  @NonNull
  public final TextView textView275;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textji;

  @NonNull
  public final TextView textmsg;

  /**
   * A TextClock formats and refreshes its own time text, and nothing in this class writes to it.
   */
  @NonNull
  public final TextClock texttime;

  @NonNull
  public final TextView textyi;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view7;

  @NonNull
  public final ConstraintLayout viewblur1;

  @NonNull
  public final ConstraintLayout viewblur2;

  @NonNull
  public final ConstraintLayout viewblur3;

  @NonNull
  public final ConstraintLayout yijilayout;

  @NonNull
  public final TextView zwtimeHour;

  @NonNull
  public final TextView zwtimeMinute;

  @NonNull
  public final TextView zwtimeSecond;

  @NonNull
  public final TextView zwtimelzg;

  @Bindable
  protected DishViewModel mDishViewModel;

  /**
   * Read only by getGroupViewModel here; like the other two view model fields it is filled only
   * through the subclass's setter.
   */
  @Bindable
  protected GroupViewModel mGroupViewModel;

  /**
   * Read only by getPersonalViewModel here and filled only through the subclass's setter.
   */
  @Bindable
  protected PersonalViewModel mPersonalViewModel;

  /**
   * Takes one already-located view per field, in the same order as the field declarations. Many
   * parameters share a type, such as the long run of TextView ones, so a subclass that passes two
   * of them in swapped order still compiles but wires each field to the wrong widget.
   */
  public FragmentDishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CRCelestialMapView bazhichart, ChineseClockView chiClockView, ConstraintLayout constraintLayout12,
      ConstraintLayout constraintLayout43, ConstraintLayout constraintLayout44,
      ConstraintLayout constraintLayout45, ConstraintLayout constraintLayout46,
      ChineseClockView24 dishClockView, EditText dishName, TextView dishacc, TextView dishaccuracy,
      TextView dishadres, TextView dishbirth, TextView dishbtn, SegmentTabLayout dishcalendar,
      TextView dishfz, TextView dishgenre, Guideline dishhline, ConstraintLayout dishlayoutop,
      ConstraintLayout dishperiod, Guideline dishperiodline, SegmentTabLayout dishsex,
      LinearLayout dishtoz, TextView headerTitle, ImageView imageView2, ImageView imageView22,
      ImageView imageView3, ImageView imageView4, ImageView imageView5, LinearLayout infoDayGanZhi,
      LinearLayout infoHourGanZhi, LinearLayout infoMonthGanZhi, LinearLayout infoYearGanZhi,
      Switch karatswitch, ConstraintLayout linearLayout1, LinearLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5,
      LinearLayout linearLayout6, LinearLayout linearLayout7, NestedScrollView maindish,
      MaterialCardView materialCardView, TextView paomadview, TextView textView, TextView textView0,
      TextView textView1, TextView textView10, TextView textView11, TextView textView12,
      TextView textView13, TextView textView14, TextView textView15, TextView textView189,
      TextView textView190, TextView textView191, TextView textView2, TextView textView220,
      TextView textView221, TextView textView238, TextView textView239, TextView textView240,
      TextView textView241, TextView textView267, TextView textView268, TextView textView274,
      TextView textView275, TextView textView3, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, TextView textji, TextView textmsg,
      TextClock texttime, TextView textyi, View view0, View view1, View view2, View view3,
      View view4, View view7, ConstraintLayout viewblur1, ConstraintLayout viewblur2,
      ConstraintLayout viewblur3, ConstraintLayout yijilayout, TextView zwtimeHour,
      TextView zwtimeMinute, TextView zwtimeSecond, TextView zwtimelzg) {
    // The superclass stores the binding component, root view and local field count first. The view
    // fields are assigned only after that call returns, so they are still unset while the super
    // constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.bazhichart = bazhichart;
    this.chiClockView = chiClockView;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout43 = constraintLayout43;
    this.constraintLayout44 = constraintLayout44;
    this.constraintLayout45 = constraintLayout45;
    this.constraintLayout46 = constraintLayout46;
    this.dishClockView = dishClockView;
    this.dishName = dishName;
    this.dishacc = dishacc;
    this.dishaccuracy = dishaccuracy;
    this.dishadres = dishadres;
    this.dishbirth = dishbirth;
    this.dishbtn = dishbtn;
    this.dishcalendar = dishcalendar;
    this.dishfz = dishfz;
    this.dishgenre = dishgenre;
    this.dishhline = dishhline;
    this.dishlayoutop = dishlayoutop;
    this.dishperiod = dishperiod;
    this.dishperiodline = dishperiodline;
    this.dishsex = dishsex;
    this.dishtoz = dishtoz;
    this.headerTitle = headerTitle;
    this.imageView2 = imageView2;
    this.imageView22 = imageView22;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.infoDayGanZhi = infoDayGanZhi;
    this.infoHourGanZhi = infoHourGanZhi;
    this.infoMonthGanZhi = infoMonthGanZhi;
    this.infoYearGanZhi = infoYearGanZhi;
    this.karatswitch = karatswitch;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.maindish = maindish;
    this.materialCardView = materialCardView;
    this.paomadview = paomadview;
    this.textView = textView;
    this.textView0 = textView0;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView189 = textView189;
    this.textView190 = textView190;
    this.textView191 = textView191;
    this.textView2 = textView2;
    this.textView220 = textView220;
    this.textView221 = textView221;
    this.textView238 = textView238;
    this.textView239 = textView239;
    this.textView240 = textView240;
    this.textView241 = textView241;
    this.textView267 = textView267;
    this.textView268 = textView268;
    this.textView274 = textView274;
    this.textView275 = textView275;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textji = textji;
    this.textmsg = textmsg;
    this.texttime = texttime;
    this.textyi = textyi;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view7 = view7;
    this.viewblur1 = viewblur1;
    this.viewblur2 = viewblur2;
    this.viewblur3 = viewblur3;
    this.yijilayout = yijilayout;
    this.zwtimeHour = zwtimeHour;
    this.zwtimeMinute = zwtimeMinute;
    this.zwtimeSecond = zwtimeSecond;
    this.zwtimelzg = zwtimelzg;
  }

  /**
   * Left to the concrete subclass. getDishViewModel reads mDishViewModel directly, so it returns
   * only what that implementation stores there, and null if nothing was stored.
   */
  public abstract void setDishViewModel(@Nullable DishViewModel dishViewModel);

  @Nullable
  public DishViewModel getDishViewModel() {
    return mDishViewModel;
  }

  /**
   * Abstract like the other two setters; getGroupViewModel reflects only what the implementation
   * stores in mGroupViewModel.
   */
  public abstract void setGroupViewModel(@Nullable GroupViewModel groupViewModel);

  @Nullable
  public GroupViewModel getGroupViewModel() {
    return mGroupViewModel;
  }

  /**
   * Abstract; getPersonalViewModel reflects only what the implementation stores in
   * mPersonalViewModel.
   */
  public abstract void setPersonalViewModel(@Nullable PersonalViewModel personalViewModel);

  @Nullable
  public PersonalViewModel getPersonalViewModel() {
    return mPersonalViewModel;
  }

  /**
   * Takes the process-wide default binding component from DataBindingUtil. With attachToRoot true
   * the inflated layout is added to root; with false, root only supplies layout parameters for the
   * new view.
   */
  @NonNull
  public static FragmentDishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet every inflate overload in this class leads here, directly or through
   * the component overload below. It hands the fragment_dish id to inflateInternal and returns the
   * binding the library creates for that layout, typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentDishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDishBinding>inflateInternal(inflater, R.layout.fragment_dish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the component overload below. With no
   * parent, the root view's layout parameters from the XML are not applied, so the caller must
   * supply them when adding the view.
   */
  @NonNull
  public static FragmentDishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the result is always a detached view tree.
    return ViewDataBinding.<FragmentDishBinding>inflateInternal(inflater, R.layout.fragment_dish, null, false, component);
  }

  /**
   * For a view tree that already exists, such as one inflated from fragment_dish elsewhere. It
   * uses the default component just as the inflate overloads do.
   */
  public static FragmentDishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDishBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind with the fragment_dish id, so the view passed in must come
    // from that layout for the library to build this binding type.
    return (FragmentDishBinding)bind(component, view, R.layout.fragment_dish);
  }
}
