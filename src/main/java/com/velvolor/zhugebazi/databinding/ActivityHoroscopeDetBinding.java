/*
 * Declares the binding type for the activity_horoscope_det layout. It exposes the included header
 * binding and a bindable QuickAdapterHelper variable whose setter concrete subclasses supply. The
 * static factories delegate to ViewDataBinding with the default component.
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

import com.chad.library.adapter4.QuickAdapterHelper;
import com.velvolor.zhugebazi.R;

public abstract class ActivityHoroscopeDetBinding extends ViewDataBinding {
  @NonNull
  public final HeadLayoutBinding hordetinclude;

  /**
   * Read through getYucdata; it is written only by the subclass's setYucdata implementation.
   */
  @Bindable
  protected QuickAdapterHelper mYucdata;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its observed-field slots
   * from it.
   */
  public ActivityHoroscopeDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding hordetinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hordetinclude = hordetinclude;
  }

  public abstract void setYucdata(@Nullable QuickAdapterHelper yucdata);

  @Nullable
  public QuickAdapterHelper getYucdata() {
    return mYucdata;
  }

  @NonNull
  public static ActivityHoroscopeDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument overload performs the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHoroscopeDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHoroscopeDetBinding>inflateInternal(inflater, R.layout.activity_horoscope_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHoroscopeDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHoroscopeDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result to anything.
    return ViewDataBinding.<ActivityHoroscopeDetBinding>inflateInternal(inflater, R.layout.activity_horoscope_det, null, false, component);
  }

  public static ActivityHoroscopeDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHoroscopeDetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout and casts the result to this type.
    return (ActivityHoroscopeDetBinding)bind(component, view, R.layout.activity_horoscope_det);
  }
}
