/*
 * Holds typed references to the views of the fragment_ba_zi_pan layout and one bindable view-model
 * slot, with static factories that inflate or bind that layout. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in the inherited bind, all with
 * R.layout.fragment_ba_zi_pan. View references are final and fixed in the constructor, and
 * mMinpanViewModel is the only mutable state, written by the abstract setter and read by the
 * getter. It takes the same BaZiJpanViewModel type that the info binding accepts as its paipan
 * view model.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.utils.SmartBoundaryRecyclerView;

/**
 * The class is abstract because setMinpanViewModel has no body, so live instances are concrete
 * subclasses returned by the factories below.
 */
public abstract class FragmentBaZiPanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bazicai;

  @NonNull
  public final LinearLayout bazilto;

  @NonNull
  public final LinearLayout baziszgwjx;

  @NonNull
  public final LinearLayout baziszlq;

  @NonNull
  public final View bazview2;

  /**
   * Declared as SmartBoundaryRecyclerView rather than RecyclerView, so callers can use that
   * class's own methods without a cast, whereas panrecy is a plain RecyclerView.
   */
  @NonNull
  public final SmartBoundaryRecyclerView bokrecy;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final RecyclerView panrecy;

  @NonNull
  public final NestedScrollView rootScrol;

  @NonNull
  public final TextView sskfx;

  @NonNull
  public final TextView sskfxtitle;

  @NonNull
  public final TextView textView184;

  /**
   * textView199 is typed ConstraintLayout and textView217 is typed LinearLayout, so TextView
   * methods such as setText are not available on either of them.
   */
  @NonNull
  public final ConstraintLayout textView199;

  @NonNull
  public final TextView textView210;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView212;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView textView216;

  @NonNull
  public final LinearLayout textView217;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final TextView textView346;

  @NonNull
  public final TextView textView347;

  @NonNull
  public final TextView textView351;

  @NonNull
  public final View view29;

  @Bindable
  protected BaZiJpanViewModel mMinpanViewModel;

  public FragmentBaZiPanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bazicai, LinearLayout bazilto, LinearLayout baziszgwjx, LinearLayout baziszlq,
      View bazview2, SmartBoundaryRecyclerView bokrecy, ImageView imageView17, ImageView imageView49,
      ImageView imageView53, RecyclerView panrecy, NestedScrollView rootScrol, TextView sskfx,
      TextView sskfxtitle, TextView textView184, ConstraintLayout textView199,
      TextView textView210, TextView textView211, TextView textView212, TextView textView213,
      TextView textView214, TextView textView215, TextView textView216, LinearLayout textView217,
      TextView textView236, TextView textView346, TextView textView347, TextView textView351,
      View view29) {
    // Must run first, so the base class holds the root view and the observable-field count before
    // the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bazicai = bazicai;
    this.bazilto = bazilto;
    this.baziszgwjx = baziszgwjx;
    this.baziszlq = baziszlq;
    this.bazview2 = bazview2;
    this.bokrecy = bokrecy;
    this.imageView17 = imageView17;
    this.imageView49 = imageView49;
    this.imageView53 = imageView53;
    this.panrecy = panrecy;
    this.rootScrol = rootScrol;
    this.sskfx = sskfx;
    this.sskfxtitle = sskfxtitle;
    this.textView184 = textView184;
    this.textView199 = textView199;
    this.textView210 = textView210;
    this.textView211 = textView211;
    this.textView212 = textView212;
    this.textView213 = textView213;
    this.textView214 = textView214;
    this.textView215 = textView215;
    this.textView216 = textView216;
    this.textView217 = textView217;
    this.textView236 = textView236;
    this.textView346 = textView346;
    this.textView347 = textView347;
    this.textView351 = textView351;
    this.view29 = view29;
  }

  /**
   * No body here. The getter below returns mMinpanViewModel as stored, which stays null until a
   * value is assigned.
   */
  public abstract void setMinpanViewModel(@Nullable BaZiJpanViewModel minpanViewModel);

  @Nullable
  public BaZiJpanViewModel getMinpanViewModel() {
    return mMinpanViewModel;
  }

  @NonNull
  public static FragmentBaZiPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaZiPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as every other factory here. With attachToRoot true, the new view is
    // added to root.
    return ViewDataBinding.<FragmentBaZiPanBinding>inflateInternal(inflater, R.layout.fragment_ba_zi_pan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaZiPanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaZiPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentBaZiPanBinding>inflateInternal(inflater, R.layout.fragment_ba_zi_pan, null, false, component);
  }

  public static FragmentBaZiPanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaZiPanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_ba_zi_pan layout. The inherited bind
    // resolves the binding by that id before the cast.
    return (FragmentBaZiPanBinding)bind(component, view, R.layout.fragment_ba_zi_pan);
  }
}
