/*
 * Declares the view fields and bindable view model for the activity_wu_xis layout, along with the
 * static entry points that create or attach a binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_wu_xis. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(). Subclasses supply setWuxViewModel,
 * which fills mWuxViewModel.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.WuXisViewModel;

public abstract class ActivityWuXisBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout cont;

  @NonNull
  public final ImageView ivShopping;

  @NonNull
  public final TextView textView307;

  @NonNull
  public final TextView textView308;

  @NonNull
  public final TextView textView309;

  @NonNull
  public final TextView textView310;

  @NonNull
  public final TextView textView311;

  @NonNull
  public final TextView textView312;

  @NonNull
  public final TextView textView313;

  @NonNull
  public final TextView textView314;

  @NonNull
  public final TextView textView315;

  @NonNull
  public final TextView txtLeftTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view42;

  @NonNull
  public final View view43;

  @NonNull
  public final Guideline wuxisGuideline;

  @NonNull
  public final TabLayout wuxisTabLayout;

  @NonNull
  public final ViewPager2 wuxisviewpager;

  /**
   * Written by the subclass's setWuxViewModel and read back through getWuxViewModel. It holds null
   * until a model is set.
   */
  @Bindable
  protected WuXisViewModel mWuxViewModel;

  /**
   * _localFieldCount is handed to the base class, which sizes its observer slots from it. The
   * views are stored exactly as the caller passes them.
   */
  public ActivityWuXisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout14, ConstraintLayout cont, ImageView ivShopping,
      TextView textView307, TextView textView308, TextView textView309, TextView textView310,
      TextView textView311, TextView textView312, TextView textView313, TextView textView314,
      TextView textView315, TextView txtLeftTitle, TextView txtTitle, View view42, View view43,
      Guideline wuxisGuideline, TabLayout wuxisTabLayout, ViewPager2 wuxisviewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout14 = constraintLayout14;
    this.cont = cont;
    this.ivShopping = ivShopping;
    this.textView307 = textView307;
    this.textView308 = textView308;
    this.textView309 = textView309;
    this.textView310 = textView310;
    this.textView311 = textView311;
    this.textView312 = textView312;
    this.textView313 = textView313;
    this.textView314 = textView314;
    this.textView315 = textView315;
    this.txtLeftTitle = txtLeftTitle;
    this.txtTitle = txtTitle;
    this.view42 = view42;
    this.view43 = view43;
    this.wuxisGuideline = wuxisGuideline;
    this.wuxisTabLayout = wuxisTabLayout;
    this.wuxisviewpager = wuxisviewpager;
  }

  @NonNull
  public static ActivityWuXisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWuXisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWuXisBinding>inflateInternal(inflater, R.layout.activity_wu_xis, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout is neither attached nor given layout parameters from
   * a container.
   */
  @NonNull
  public static ActivityWuXisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWuXisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWuXisBinding>inflateInternal(inflater, R.layout.activity_wu_xis, null, false, component);
  }

  public static ActivityWuXisBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_wu_xis instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWuXisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWuXisBinding)bind(component, view, R.layout.activity_wu_xis);
  }

  @Nullable
  public WuXisViewModel getWuxViewModel() {
    return mWuxViewModel;
  }

  /**
   * Implementations store the model and schedule a rebind so the views pick it up.
   */
  public abstract void setWuxViewModel(@Nullable WuXisViewModel wuxViewModel);
}
