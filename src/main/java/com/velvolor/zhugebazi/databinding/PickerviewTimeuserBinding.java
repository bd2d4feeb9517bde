/*
 * Holds typed references to 16 views of the pickerview_timeuser layout. It has the same field set
 * as PickerviewTimesolarBinding except for bottomoption. A mapping subclass passes the views to
 * the constructor, and each is stored once in a final field. The inflate and bind overloads
 * without a component parameter add DataBindingUtil's default component and forward to the
 * overloads that pass R.layout.pickerview_timeuser to the binding library.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;

public abstract class PickerviewTimeuserBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomconfirm;

  @NonNull
  public final TextView bottomday;

  @NonNull
  public final TextView bottomhours;

  @NonNull
  public final TextView bottomminute;

  @NonNull
  public final TextView bottommonths;

  @NonNull
  public final ConstraintLayout bottomsfm;

  @NonNull
  public final SegmentTabLayout bottomtablay;

  @NonNull
  public final TextView bottomyear;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final TextView sameday;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final WheelView year;

  /**
   * The views arrive in alphabetical order of field name after _localFieldCount. Several
   * parameters share the TextView or WheelView type, so the compiler cannot catch a subclass that
   * passes them in the wrong order.
   */
  public PickerviewTimeuserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomconfirm, TextView bottomday, TextView bottomhours, TextView bottomminute,
      TextView bottommonths, ConstraintLayout bottomsfm, SegmentTabLayout bottomtablay,
      TextView bottomyear, WheelView day, WheelView hour, WheelView min, WheelView month,
      TextView sameday, WheelView second, LinearLayout timepicker, WheelView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomconfirm = bottomconfirm;
    this.bottomday = bottomday;
    this.bottomhours = bottomhours;
    this.bottomminute = bottomminute;
    this.bottommonths = bottommonths;
    this.bottomsfm = bottomsfm;
    this.bottomtablay = bottomtablay;
    this.bottomyear = bottomyear;
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.sameday = sameday;
    this.second = second;
    this.timepicker = timepicker;
    this.year = year;
  }

  @NonNull
  public static PickerviewTimeuserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent container, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickerviewTimeuserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null as parent and false for attach give a root with no container layout parameters. The
    // caller adds it to a view tree.
    return ViewDataBinding.<PickerviewTimeuserBinding>inflateInternal(inflater, R.layout.pickerview_timeuser, null, false, component);
  }

  @NonNull
  public static PickerviewTimeuserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters to the inflated view. attachToRoot true also adds
    // the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickerviewTimeuserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PickerviewTimeuserBinding>inflateInternal(inflater, R.layout.pickerview_timeuser, root, attachToRoot, component);
  }

  public static PickerviewTimeuserBinding bind(@NonNull View view) {
    // Binds an existing view of the pickerview_timeuser layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickerviewTimeuserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the view, and the result is cast
    // to this type.
    return (PickerviewTimeuserBinding)bind(component, view, R.layout.pickerview_timeuser);
  }
}
