/*
 * Holds typed references to the views of the fragment_ba_zi_info layout and two bindable
 * view-model slots, with static factories that inflate or bind that layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_ba_zi_info, and every bind
 * overload ends in the inherited bind with the same id, so each object is tied to that one layout.
 * The view references are final and set once in the constructor. The two view-model fields are the
 * only mutable state: the abstract setters write them and the plain getters read them back. A
 * caller must first obtain an instance through inflate or bind, and only then can it assign view
 * models through the setters.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.utils.BaziChartView;

/**
 * The class is abstract because the two view-model setters have no body here, so every live
 * instance is a concrete subclass that the inflate and bind factories return through
 * ViewDataBinding.
 */
public abstract class FragmentBaZiInfoBinding extends ViewDataBinding {
  @NonNull
  public final BaziChartView bazhichart;

  @NonNull
  public final SegmentTabLayout baziSegmentTabLayout;

  @NonNull
  public final LinearLayout bazicai;

  @NonNull
  public final ConstraintLayout bazicaiblur;

  @NonNull
  public final ImageView bazicaiimage;

  @NonNull
  public final TextView bazicaititle;

  @NonNull
  public final LinearLayout bazihuo;

  @NonNull
  public final LinearLayout bazijin;

  @NonNull
  public final LinearLayout bazilm;

  @NonNull
  public final ConstraintLayout bazilmblur;

  @NonNull
  public final ImageView bazilmimage;

  @NonNull
  public final TextView bazilmtitle;

  @NonNull
  public final LinearLayout bazimu;

  @NonNull
  public final LinearLayout bazishui;

  @NonNull
  public final LinearLayout bazitaohua;

  @NonNull
  public final ConstraintLayout bazitaohuablur;

  @NonNull
  public final ImageView bazitaohuaimage;

  @NonNull
  public final TextView bazitaohuatitle;

  @NonNull
  public final LinearLayout bazitiantitu;

  @NonNull
  public final ConstraintLayout bazitiantitublur;

  @NonNull
  public final ImageView bazitiantituimage;

  @NonNull
  public final TextView bazitiantitutitle;

  @NonNull
  public final LinearLayout bazitu;

  @NonNull
  public final ConstraintLayout baziyuping;

  @NonNull
  public final ConstraintLayout baziyupingblur;

  @NonNull
  public final ImageView baziyupingimage;

  @NonNull
  public final ConstraintLayout bazizneng;

  @NonNull
  public final ConstraintLayout baziznengblur;

  @NonNull
  public final ImageView baziznengimage;

  @NonNull
  public final TextView baziznengx;

  /**
   * The baziznview fields are typed as plain View, so only View methods such as visibility,
   * background or click listeners are available on them without a cast.
   */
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

  /**
   * A Guideline is held here like any other child view, which lets code adjust it at runtime
   * through the reference instead of looking it up by id.
   */
  @NonNull
  public final Guideline bazjline2;

  @NonNull
  public final View bazview1;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final LinearLayout infoDayGanZhi;

  @NonNull
  public final LinearLayout infoHourGanZhi;

  @NonNull
  public final LinearLayout infoMonthGanZhi;

  @NonNull
  public final LinearLayout infoYearGanZhi;

  @NonNull
  public final Guideline intelligentline;

  @NonNull
  public final LinearLayout layoutbazlunar;

  @NonNull
  public final LinearLayout layoutbazname;

  @NonNull
  public final LinearLayout layoutbazsolar;

  @NonNull
  public final ConstraintLayout layutbazinfo;

  @NonNull
  public final NestedScrollView rootScrol;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textView185;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView193;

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
  public final TextView textView200;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView202;

  @NonNull
  public final TextView textView203;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final TextView textView208;

  @NonNull
  public final TextView textView209;

  @NonNull
  public final TextView textView210;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ConstraintLayout wuxbazjxi;

  @NonNull
  public final ConstraintLayout wuxbazjxiblur1;

  @NonNull
  public final ImageView wuxbazjxiblurimage;

  @Bindable
  protected BaZiJpanViewModel mPaipanViewModel;

  /**
   * This slot is independent of mPaipanViewModel: nothing here links the two, so either one may be
   * null while the other is set.
   */
  @Bindable
  protected PersonalViewModel mPersonalViewModel;

  /**
   * The parameters arrive in the same order as the fields are declared. The first three go
   * straight to ViewDataBinding: the binding component, the layout's root view, and the number of
   * observable local fields the base class tracks.
   */
  public FragmentBaZiInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaziChartView bazhichart, SegmentTabLayout baziSegmentTabLayout,
      LinearLayout bazicai, ConstraintLayout bazicaiblur, ImageView bazicaiimage,
      TextView bazicaititle, LinearLayout bazihuo, LinearLayout bazijin, LinearLayout bazilm,
      ConstraintLayout bazilmblur, ImageView bazilmimage, TextView bazilmtitle,
      LinearLayout bazimu, LinearLayout bazishui, LinearLayout bazitaohua,
      ConstraintLayout bazitaohuablur, ImageView bazitaohuaimage, TextView bazitaohuatitle,
      LinearLayout bazitiantitu, ConstraintLayout bazitiantitublur, ImageView bazitiantituimage,
      TextView bazitiantitutitle, LinearLayout bazitu, ConstraintLayout baziyuping,
      ConstraintLayout baziyupingblur, ImageView baziyupingimage, ConstraintLayout bazizneng,
      ConstraintLayout baziznengblur, ImageView baziznengimage, TextView baziznengx,
      View baziznview01, View baziznview02, View baziznview03, View baziznview04, View baziznview05,
      View baziznview06, View baziznview1, Guideline bazjline2, View bazview1, ImageView imageView16,
      ImageView imageView21, LinearLayout infoDayGanZhi, LinearLayout infoHourGanZhi,
      LinearLayout infoMonthGanZhi, LinearLayout infoYearGanZhi, Guideline intelligentline,
      LinearLayout layoutbazlunar, LinearLayout layoutbazname, LinearLayout layoutbazsolar,
      ConstraintLayout layutbazinfo, NestedScrollView rootScrol, TextView textView158,
      TextView textView176, TextView textView177, TextView textView178, TextView textView179,
      TextView textView180, TextView textView181, TextView textView182, TextView textView183,
      TextView textView185, TextView textView186, TextView textView187, TextView textView188,
      TextView textView189, TextView textView190, TextView textView191, TextView textView193,
      TextView textView194, TextView textView195, TextView textView196, TextView textView197,
      TextView textView198, TextView textView200, TextView textView201, TextView textView202,
      TextView textView203, TextView textView204, TextView textView205, TextView textView206,
      TextView textView207, TextView textView208, TextView textView209, TextView textView210,
      TextView textView211, TextView textView4, ConstraintLayout wuxbazjxi,
      ConstraintLayout wuxbazjxiblur1, ImageView wuxbazjxiblurimage) {
    // This call must come first, as Java requires, so the base class holds the root view and has
    // sized its per-field listener slots from _localFieldCount before any view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the reference, not the view. The binding and the view tree therefore
    // share the same objects, and a change made through a field shows on screen.
    this.bazhichart = bazhichart;
    this.baziSegmentTabLayout = baziSegmentTabLayout;
    this.bazicai = bazicai;
    this.bazicaiblur = bazicaiblur;
    this.bazicaiimage = bazicaiimage;
    this.bazicaititle = bazicaititle;
    this.bazihuo = bazihuo;
    this.bazijin = bazijin;
    this.bazilm = bazilm;
    this.bazilmblur = bazilmblur;
    this.bazilmimage = bazilmimage;
    this.bazilmtitle = bazilmtitle;
    this.bazimu = bazimu;
    this.bazishui = bazishui;
    this.bazitaohua = bazitaohua;
    this.bazitaohuablur = bazitaohuablur;
    this.bazitaohuaimage = bazitaohuaimage;
    this.bazitaohuatitle = bazitaohuatitle;
    this.bazitiantitu = bazitiantitu;
    this.bazitiantitublur = bazitiantitublur;
    this.bazitiantituimage = bazitiantituimage;
    this.bazitiantitutitle = bazitiantitutitle;
    this.bazitu = bazitu;
    this.baziyuping = baziyuping;
    this.baziyupingblur = baziyupingblur;
    this.baziyupingimage = baziyupingimage;
    this.bazizneng = bazizneng;
    this.baziznengblur = baziznengblur;
    this.baziznengimage = baziznengimage;
    this.baziznengx = baziznengx;
    this.baziznview01 = baziznview01;
    this.baziznview02 = baziznview02;
    this.baziznview03 = baziznview03;
    this.baziznview04 = baziznview04;
    this.baziznview05 = baziznview05;
    this.baziznview06 = baziznview06;
    this.baziznview1 = baziznview1;
    this.bazjline2 = bazjline2;
    this.bazview1 = bazview1;
    this.imageView16 = imageView16;
    this.imageView21 = imageView21;
    this.infoDayGanZhi = infoDayGanZhi;
    this.infoHourGanZhi = infoHourGanZhi;
    this.infoMonthGanZhi = infoMonthGanZhi;
    this.infoYearGanZhi = infoYearGanZhi;
    this.intelligentline = intelligentline;
    this.layoutbazlunar = layoutbazlunar;
    this.layoutbazname = layoutbazname;
    this.layoutbazsolar = layoutbazsolar;
    this.layutbazinfo = layutbazinfo;
    this.rootScrol = rootScrol;
    this.textView158 = textView158;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView178 = textView178;
    this.textView179 = textView179;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView182 = textView182;
    this.textView183 = textView183;
    this.textView185 = textView185;
    this.textView186 = textView186;
    this.textView187 = textView187;
    this.textView188 = textView188;
    this.textView189 = textView189;
    this.textView190 = textView190;
    this.textView191 = textView191;
    this.textView193 = textView193;
    this.textView194 = textView194;
    this.textView195 = textView195;
    this.textView196 = textView196;
    this.textView197 = textView197;
    this.textView198 = textView198;
    this.textView200 = textView200;
    this.textView201 = textView201;
    this.textView202 = textView202;
    this.textView203 = textView203;
    this.textView204 = textView204;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView207 = textView207;
    this.textView208 = textView208;
    this.textView209 = textView209;
    this.textView210 = textView210;
    this.textView211 = textView211;
    this.textView4 = textView4;
    this.wuxbazjxi = wuxbazjxi;
    this.wuxbazjxiblur1 = wuxbazjxiblur1;
    this.wuxbazjxiblurimage = wuxbazjxiblurimage;
  }

  /**
   * This setter has no body, so what a call triggers depends on the concrete subclass. The
   * annotation permits null, and the getter below only reads mPaipanViewModel.
   */
  public abstract void setPaipanViewModel(@Nullable BaZiJpanViewModel paipanViewModel);

  @Nullable
  public BaZiJpanViewModel getPaipanViewModel() {
    // Returns the field exactly as stored, with no fallback, so the result is null until something
    // assigns a view model.
    return mPaipanViewModel;
  }

  public abstract void setPersonalViewModel(@Nullable PersonalViewModel personalViewModel);

  @Nullable
  public PersonalViewModel getPersonalViewModel() {
    // Follows the same pattern as the paipan getter: a plain read of mPersonalViewModel, which is
    // null until it is assigned.
    return mPersonalViewModel;
  }

  /**
   * On the default-component path, DataBindingUtil.getDefaultComponent() may return null when no
   * default component was registered, and that null is passed on unchanged.
   */
  @NonNull
  public static FragmentBaZiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaZiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, yet the binding still wraps
    // the layout's own root view. With a null root, the layout params of the XML root cannot be
    // resolved against a parent.
    return ViewDataBinding.<FragmentBaZiInfoBinding>inflateInternal(inflater, R.layout.fragment_ba_zi_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaZiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload below, which inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaZiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and the caller
    // has to add binding.getRoot() to a container.
    return ViewDataBinding.<FragmentBaZiInfoBinding>inflateInternal(inflater, R.layout.fragment_ba_zi_info, null, false, component);
  }

  /**
   * Intended for a view already inflated from fragment_ba_zi_info; it binds that view using the
   * default component.
   */
  public static FragmentBaZiInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaZiInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_ba_zi_info layout. The inherited bind resolves a
    // binding for that layout id, and the cast narrows the result to this type.
    return (FragmentBaZiInfoBinding)bind(component, view, R.layout.fragment_ba_zi_info);
  }
}
