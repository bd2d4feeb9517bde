/*
 * Typed handle on the activity_paipan_seti layout, holding 29 final view references: text views,
 * image views, linear layouts, a Guideline, a Switch, a RecyclerView, a ConstraintLayout named
 * main and the HeadLayoutBinding of an included header. It declares no bindable variables, so its
 * value lies in giving callers direct, null-checked access to views. Instances come from inflate,
 * which parses R.layout.activity_paipan_seti, or from bind, which wraps an existing root; every
 * overload ends in a ViewDataBinding helper.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

public abstract class ActivityPaipanSetiBinding extends ViewDataBinding {

  @NonNull
  public final TextView dayun;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView55;

  /**
   * A Guideline only positions siblings inside a ConstraintLayout and is never drawn itself.
   */
  @NonNull
  public final Guideline limageGuideline;

  @NonNull
  public final TextView lnianxiaoyun;

  /**
   * A view with the id main inside this layout, held as its own field; whether it is the root view
   * is not established here.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView nyrs;

  /**
   * The included header appears as its own binding, so the header's views are reached through
   * paisetiinclude rather than through fields of this class.
   */
  @NonNull
  public final HeadLayoutBinding paisetiinclude;

  /**
   * Only the view reference is stored here; the adapter and layout manager must be attached by the
   * caller.
   */
  @NonNull
  public final RecyclerView setirecyclerview;

  /**
   * A Switch whose checked state nothing in this class binds; any listener has to be set by the
   * caller.
   */
  @NonNull
  public final Switch setiswitch;

  @NonNull
  public final LinearLayout shizhulnian;

  @NonNull
  public final TextView sryn;

  @NonNull
  public final LinearLayout srynlayout;

  @NonNull
  public final TextView textView352;

  @NonNull
  public final TextView textView353;

  @NonNull
  public final TextView textView354;

  @NonNull
  public final TextView textView355;

  @NonNull
  public final TextView textView356;

  @NonNull
  public final TextView textView357;

  @NonNull
  public final TextView textView376;

  @NonNull
  public final TextView xiaoyun;

  @NonNull
  public final TextView xiaoyunlnian;

  @NonNull
  public final LinearLayout xiaoyunlnianlayout;

  @NonNull
  public final LinearLayout ztilnszfalse;

  @NonNull
  public final LinearLayout ztilnsztrue;

  @NonNull
  public final TextView ztlnfalse;

  @NonNull
  public final TextView ztlntrue;

  @NonNull
  public final TextView ztszfalse;

  @NonNull
  public final TextView ztsztrue;

  /**
   * The parameters follow the alphabetical order of the fields, so a caller that passes views
   * positionally must keep that order or the views end up in the wrong fields. Apart from
   * _localFieldCount, which goes to ViewDataBinding, the constructor only copies references and
   * does no lookup.
   */
  public ActivityPaipanSetiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayun, ImageView imageView54, ImageView imageView55, Guideline limageGuideline,
      TextView lnianxiaoyun, ConstraintLayout main, TextView nyrs,
      HeadLayoutBinding paisetiinclude, RecyclerView setirecyclerview, Switch setiswitch,
      LinearLayout shizhulnian, TextView sryn, LinearLayout srynlayout, TextView textView352,
      TextView textView353, TextView textView354, TextView textView355, TextView textView356,
      TextView textView357, TextView textView376, TextView xiaoyun, TextView xiaoyunlnian,
      LinearLayout xiaoyunlnianlayout, LinearLayout ztilnszfalse, LinearLayout ztilnsztrue,
      TextView ztlnfalse, TextView ztlntrue, TextView ztszfalse, TextView ztsztrue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayun = dayun;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.limageGuideline = limageGuideline;
    this.lnianxiaoyun = lnianxiaoyun;
    this.main = main;
    this.nyrs = nyrs;
    this.paisetiinclude = paisetiinclude;
    this.setirecyclerview = setirecyclerview;
    this.setiswitch = setiswitch;
    this.shizhulnian = shizhulnian;
    this.sryn = sryn;
    this.srynlayout = srynlayout;
    this.textView352 = textView352;
    this.textView353 = textView353;
    this.textView354 = textView354;
    this.textView355 = textView355;
    this.textView356 = textView356;
    this.textView357 = textView357;
    this.textView376 = textView376;
    this.xiaoyun = xiaoyun;
    this.xiaoyunlnian = xiaoyunlnian;
    this.xiaoyunlnianlayout = xiaoyunlnianlayout;
    this.ztilnszfalse = ztilnszfalse;
    this.ztilnsztrue = ztilnsztrue;
    this.ztlnfalse = ztlnfalse;
    this.ztlntrue = ztlntrue;
    this.ztszfalse = ztszfalse;
    this.ztsztrue = ztsztrue;
  }

  @NonNull
  public static ActivityPaipanSetiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaipanSetiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPaipanSetiBinding>inflateInternal(inflater, R.layout.activity_paipan_seti, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaipanSetiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaipanSetiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so getRoot() must be attached by the caller, for example through
    // setContentView.
    return ViewDataBinding.<ActivityPaipanSetiBinding>inflateInternal(inflater, R.layout.activity_paipan_seti, null, false, component);
  }

  public static ActivityPaipanSetiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaipanSetiBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_paipan_seti layout for this to succeed; the
    // generic result is cast down to this type.
    return (ActivityPaipanSetiBinding)bind(component, view, R.layout.activity_paipan_seti);
  }
}
