/*
 * Abstract binding for the activity_fourpillars layout. It exposes typed references to the
 * shizhuyear, shizhumonth, shizhuday and shizhujieQi LinearLayouts and the included header
 * binding. It also holds the PreferencesViewModel variable that a subclass stores through
 * setPreferViewModel. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_fourpillars. The shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel;

public abstract class ActivityFourpillarsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout shizhuday;

  @NonNull
  public final HeadLayoutBinding shizhuinclude;

  @NonNull
  public final LinearLayout shizhujieQi;

  @NonNull
  public final LinearLayout shizhumonth;

  @NonNull
  public final LinearLayout shizhuyear;

  /**
   * Returned by getPreferViewModel; ActivityFourpillarsBindingImpl writes it in its setter and
   * then schedules a rebind.
   */
  @Bindable
  protected PreferencesViewModel mPreferViewModel;

  /**
   * _localFieldCount sizes the observed-field slots kept by ViewDataBinding;
   * ActivityFourpillarsBindingImpl passes 5.
   */
  public ActivityFourpillarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout shizhuday, HeadLayoutBinding shizhuinclude, LinearLayout shizhujieQi,
      LinearLayout shizhumonth, LinearLayout shizhuyear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shizhuday = shizhuday;
    this.shizhuinclude = shizhuinclude;
    this.shizhujieQi = shizhujieQi;
    this.shizhumonth = shizhumonth;
    this.shizhuyear = shizhuyear;
  }

  /**
   * An implementation must store the model and request a rebind so the bound texts and click
   * actions use it.
   */
  public abstract void setPreferViewModel(@Nullable PreferencesViewModel preferViewModel);

  @Nullable
  public PreferencesViewModel getPreferViewModel() {
    return mPreferViewModel;
  }

  @NonNull
  public static ActivityFourpillarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFourpillarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated root is not
    // added to it.
    return ViewDataBinding.<ActivityFourpillarsBinding>inflateInternal(inflater, R.layout.activity_fourpillars, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFourpillarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFourpillarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityFourpillarsBinding>inflateInternal(inflater, R.layout.activity_fourpillars, null, false, component);
  }

  public static ActivityFourpillarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFourpillarsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_fourpillars layout.
    return (ActivityFourpillarsBinding)bind(component, view, R.layout.activity_fourpillars);
  }
}
