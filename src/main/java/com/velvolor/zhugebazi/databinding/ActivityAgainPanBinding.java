package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.AgainPanViewModel;

/**
 * Binding for activity_again_pan. Unlike the simpler screens, it also holds a bindable
 * AgainPanViewModel alongside the views.
 */
public abstract class ActivityAgainPanBinding extends ViewDataBinding {
  @NonNull
  public final HeadLayoutBinding againiclude;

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

  @NonNull
  public final SegmentTabLayout dishcalendar;

  @NonNull
  public final TextView dishfz;

  @NonNull
  public final TextView dishgenre;

  @NonNull
  public final ConstraintLayout dishlayoutop;

  @NonNull
  public final SegmentTabLayout dishsex;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView220;

  @NonNull
  public final TextView textView221;

  @NonNull
  public final TextView textView3;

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

  @Bindable
  protected AgainPanViewModel mDishViewModel;

  /**
   * Many parameters share a type (TextView, ImageView, View), so a swapped pair still compiles and
   * binds the wrong view. The order must match the casts in the generated implementation.
   */
  public ActivityAgainPanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding againiclude, EditText dishName, TextView dishacc, TextView dishaccuracy,
      TextView dishadres, TextView dishbirth, TextView dishbtn, SegmentTabLayout dishcalendar,
      TextView dishfz, TextView dishgenre, ConstraintLayout dishlayoutop,
      SegmentTabLayout dishsex, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      ImageView imageView5, TextView textView0, TextView textView1, TextView textView2,
      TextView textView220, TextView textView221, TextView textView3, View view0, View view1,
      View view2, View view3, View view4, View view7) {
    // _localFieldCount sizes the base class's set of observed fields and comes from the
    // implementation.
    super(_bindingComponent, _root, _localFieldCount);
    this.againiclude = againiclude;
    this.dishName = dishName;
    this.dishacc = dishacc;
    this.dishaccuracy = dishaccuracy;
    this.dishadres = dishadres;
    this.dishbirth = dishbirth;
    this.dishbtn = dishbtn;
    this.dishcalendar = dishcalendar;
    this.dishfz = dishfz;
    this.dishgenre = dishgenre;
    this.dishlayoutop = dishlayoutop;
    this.dishsex = dishsex;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.textView0 = textView0;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView220 = textView220;
    this.textView221 = textView221;
    this.textView3 = textView3;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view7 = view7;
  }

  @NonNull
  public static ActivityAgainPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, the usual entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component classes from
   * depending on Data Binding Library. High level Data Binding APIs also use
   * Object type to avoid approaching this problem. End-users are recommended to
   * use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityAgainPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params. The view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityAgainPanBinding>inflateInternal(inflater, R.layout.activity_again_pan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgainPanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are applied from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component classes from
   * depending on Data Binding Library. High level Data Binding APIs also use
   * Object type to avoid approaching this problem. End-users are recommended to
   * use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityAgainPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root with attachToRoot false.
    return ViewDataBinding.<ActivityAgainPanBinding>inflateInternal(inflater, R.layout.activity_again_pan, null, false, component);
  }

  public static ActivityAgainPanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component classes from
   * depending on Data Binding Library. High level Data Binding APIs also use
   * Object type to avoid approaching this problem. End-users are recommended to
   * use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityAgainPanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_again_pan, since the cast depends on the binding found for
    // that layout.
    return (ActivityAgainPanBinding)bind(component, view, R.layout.activity_again_pan);
  }

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public AgainPanViewModel getDishViewModel() {
    return mDishViewModel;
  }

  /**
   * Abstract so the generated implementation controls how a new view model schedules rebinding.
   * The getter only reads mDishViewModel.
   */
  public abstract void setDishViewModel(@Nullable AgainPanViewModel dishViewModel);
}
