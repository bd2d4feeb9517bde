/*
 * Holds typed references to 17 views of the pickerview_timesolar layout. Static factories either
 * inflate that layout or attach to a view that is already inflated. A subclass maps the views and
 * calls the constructor, which stores each reference once in a final field. Each inflate or bind
 * overload without a component parameter fills in DataBindingUtil's default component and forwards
 * to the overload that takes one. That overload passes R.layout.pickerview_timesolar to the
 * binding library.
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

public abstract class PickerviewTimesolarBinding extends ViewDataBinding {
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
  public final ConstraintLayout bottomoption;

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
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * come in alphabetical order of field name. Many of them share a type (TextView, WheelView), so
   * passing two in swapped order still compiles but points the fields at the wrong views.
   */
  public PickerviewTimesolarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomconfirm, TextView bottomday, TextView bottomhours, TextView bottomminute,
      TextView bottommonths, ConstraintLayout bottomoption, ConstraintLayout bottomsfm,
      SegmentTabLayout bottomtablay, TextView bottomyear, WheelView day, WheelView hour,
      WheelView min, WheelView month, TextView sameday, WheelView second, LinearLayout timepicker,
      WheelView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomconfirm = bottomconfirm;
    this.bottomday = bottomday;
    this.bottomhours = bottomhours;
    this.bottomminute = bottomminute;
    this.bottommonths = bottommonths;
    this.bottomoption = bottomoption;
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
  public static PickerviewTimesolarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container. Use
    // the three-argument overload to supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickerviewTimesolarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // view tree.
    return ViewDataBinding.<PickerviewTimesolarBinding>inflateInternal(inflater, R.layout.pickerview_timesolar, null, false, component);
  }

  @NonNull
  public static PickerviewTimesolarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, its layout parameters are applied to the inflated view. If
    // attachToRoot is also true, the view is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickerviewTimesolarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PickerviewTimesolarBinding>inflateInternal(inflater, R.layout.pickerview_timesolar, root, attachToRoot, component);
  }

  public static PickerviewTimesolarBinding bind(@NonNull View view) {
    // Use this for a view already inflated from pickerview_timesolar rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickerviewTimesolarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The result is then
    // narrowed to this type by the cast.
    return (PickerviewTimesolarBinding)bind(component, view, R.layout.pickerview_timesolar);
  }
}
