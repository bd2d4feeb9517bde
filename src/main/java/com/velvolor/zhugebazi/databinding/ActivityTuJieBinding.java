/*
 * Holds the typed reference to the included head_layout binding of the activity_tu_jie layout and
 * its tianganViewModel variable, with static factories to create a binding. Overloads without a
 * component use DataBindingUtil's default component and finish in inflateInternal or bind with
 * R.layout.activity_tu_jie. The getter returns mTianganViewModel, which a subclass's setter
 * stores.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.TuJieViewModel;

public abstract class ActivityTuJieBinding extends ViewDataBinding {
  @NonNull
  public final HeadLayoutBinding tginclude;

  @Bindable
  protected TuJieViewModel mTianganViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; tginclude comes
   * from the mapped binding array.
   */
  public ActivityTuJieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding tginclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tginclude = tginclude;
  }

  public abstract void setTianganViewModel(@Nullable TuJieViewModel tianganViewModel);

  @Nullable
  public TuJieViewModel getTianganViewModel() {
    return mTianganViewModel;
  }

  @NonNull
  public static ActivityTuJieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTuJieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTuJieBinding>inflateInternal(inflater, R.layout.activity_tu_jie, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTuJieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTuJieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the layout is inflated standalone.
    return ViewDataBinding.<ActivityTuJieBinding>inflateInternal(inflater, R.layout.activity_tu_jie, null, false, component);
  }

  public static ActivityTuJieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTuJieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being made with the activity_tu_jie layout id.
    return (ActivityTuJieBinding)bind(component, view, R.layout.activity_tu_jie);
  }
}
