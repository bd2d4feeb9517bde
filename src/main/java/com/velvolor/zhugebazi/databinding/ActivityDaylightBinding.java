/*
 * Declares the view fields and the DayLightViewModel variable for the activity_daylight layout,
 * plus static ways to inflate it or attach it to an existing view. A concrete subclass supplies
 * setLightViewModel and the binding logic. Each inflate or bind overload without a component
 * argument forwards to its sibling with DataBindingUtil.getDefaultComponent().
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.DayLightViewModel;

public abstract class ActivityDaylightBinding extends ViewDataBinding {
  @NonNull
  public final View clickswitch;

  @NonNull
  public final Switch setswitch;

  @NonNull
  public final HeadLayoutBinding shizhuinclude;

  @NonNull
  public final LinearLayout shizhumonth;

  @NonNull
  public final LinearLayout xials;

  @Bindable
  protected DayLightViewModel mLightViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  public ActivityDaylightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clickswitch, Switch setswitch, HeadLayoutBinding shizhuinclude, LinearLayout shizhumonth,
      LinearLayout xials) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickswitch = clickswitch;
    this.setswitch = setswitch;
    this.shizhuinclude = shizhuinclude;
    this.shizhumonth = shizhumonth;
    this.xials = xials;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setLightViewModel(@Nullable DayLightViewModel lightViewModel);

  @Nullable
  public DayLightViewModel getLightViewModel() {
    return mLightViewModel;
  }

  @NonNull
  public static ActivityDaylightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaylightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached and its XML layout params are
    // not applied.
    return (ActivityDaylightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_daylight, null, false, component);
  }

  @NonNull
  public static ActivityDaylightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaylightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return (ActivityDaylightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_daylight, root, attachToRoot, component);
  }

  public static ActivityDaylightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDaylightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_daylight layout, because the result is cast to this
    // type.
    return (ActivityDaylightBinding)bind(component, view, R.layout.activity_daylight);
  }
}
