/*
 * Gives typed access to the activity_commander layout: the included header binding, a LinearLayout
 * and a PreferencesViewModel variable. The view fields are final and set once by the constructor.
 * The model sits in the @Bindable field mPreferViewModel, which the getter reads and only the
 * subclass's setter writes. Every static inflate and bind overload reaches the library with
 * R.layout.activity_commander, using DataBindingUtil's default component when none is given.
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

public abstract class ActivityCommanderBinding extends ViewDataBinding {
  @NonNull
  public final HeadLayoutBinding dayuninclude;

  @NonNull
  public final LinearLayout dayunlayout;

  /**
   * Stays null until the setter runs; the subclass reads it when it evaluates bindings and handles
   * clicks.
   */
  @Bindable
  protected PreferencesViewModel mPreferViewModel;

  public ActivityCommanderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding dayuninclude, LinearLayout dayunlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayuninclude = dayuninclude;
    this.dayunlayout = dayunlayout;
  }

  /**
   * The implementation stores the model, marks it dirty, notifies property observers and schedules
   * a rebind.
   */
  public abstract void setPreferViewModel(@Nullable PreferencesViewModel preferViewModel);

  @Nullable
  public PreferencesViewModel getPreferViewModel() {
    return mPreferViewModel;
  }

  @NonNull
  public static ActivityCommanderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommanderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the result is not added to it.
    return ViewDataBinding.<ActivityCommanderBinding>inflateInternal(inflater, R.layout.activity_commander, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommanderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommanderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached and without parent layout params.
    return ViewDataBinding.<ActivityCommanderBinding>inflateInternal(inflater, R.layout.activity_commander, null, false, component);
  }

  public static ActivityCommanderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommanderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_commander, the layout id used to look
    // up the binding.
    return (ActivityCommanderBinding)bind(component, view, R.layout.activity_commander);
  }
}
