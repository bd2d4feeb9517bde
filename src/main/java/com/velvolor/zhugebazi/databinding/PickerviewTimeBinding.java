/*
 * Exposes the views of the pickerview_time layout as final fields of a data-binding class: six
 * WheelViews, ten TextViews, a Switch, an ImageView, a SegmentTabLayout and their ConstraintLayout
 * and LinearLayout containers. The constructor stores views already found in the inflated tree.
 * The inflate and bind overloads resolve to ViewDataBinding calls keyed by the pickerview_time
 * layout id, with DataBindingUtil's default component used when none is passed. No bindable
 * variables are declared, so the binding carries views only.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;

public abstract class PickerviewTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomconfirm;

  @NonNull
  public final TextView bottomday;

  /**
   * bottomdaylight is a Switch, so its on/off state is read or set directly through this
   * reference.
   */
  @NonNull
  public final Switch bottomdaylight;

  @NonNull
  public final ImageView bottomdaylighthep;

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

  /**
   * The six WheelView fields are year, month, day, hour, min and second; each is an independent
   * reference, and nothing in this class ties their values together.
   */
  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final TextView lighttext;

  @NonNull
  public final TextView ligthsm;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final TextView sameday;

  @NonNull
  public final WheelView second;

  @NonNull
  public final TextView shizhu;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final WheelView year;

  /**
   * Views arrive in alphabetical order of their ids, matching the fields. Many parameters are
   * TextViews or WheelViews, so a swapped argument would compile but point a field at the wrong
   * view.
   */
  public PickerviewTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomconfirm, TextView bottomday, Switch bottomdaylight,
      ImageView bottomdaylighthep, TextView bottomhours, TextView bottomminute,
      TextView bottommonths, ConstraintLayout bottomoption, ConstraintLayout bottomsfm,
      SegmentTabLayout bottomtablay, TextView bottomyear, WheelView day, WheelView hour,
      TextView lighttext, TextView ligthsm, WheelView min, WheelView month, TextView sameday,
      WheelView second, TextView shizhu, LinearLayout timepicker, WheelView year) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomconfirm = bottomconfirm;
    this.bottomday = bottomday;
    this.bottomdaylight = bottomdaylight;
    this.bottomdaylighthep = bottomdaylighthep;
    this.bottomhours = bottomhours;
    this.bottomminute = bottomminute;
    this.bottommonths = bottommonths;
    this.bottomoption = bottomoption;
    this.bottomsfm = bottomsfm;
    this.bottomtablay = bottomtablay;
    this.bottomyear = bottomyear;
    this.day = day;
    this.hour = hour;
    this.lighttext = lighttext;
    this.ligthsm = ligthsm;
    this.min = min;
    this.month = month;
    this.sameday = sameday;
    this.second = second;
    this.shizhu = shizhu;
    this.timepicker = timepicker;
    this.year = year;
  }

  @NonNull
  public static PickerviewTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point, and it fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickerviewTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the layout id picks the
    // concrete binding.
    return ViewDataBinding.<PickerviewTimeBinding>inflateInternal(inflater, R.layout.pickerview_time, root, attachToRoot, component);
  }

  @NonNull
  public static PickerviewTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickerviewTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached.
    return ViewDataBinding.<PickerviewTimeBinding>inflateInternal(inflater, R.layout.pickerview_time, null, false, component);
  }

  public static PickerviewTimeBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickerviewTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that ViewDataBinding builds for the view, and the result
    // is cast to this type.
    return (PickerviewTimeBinding)bind(component, view, R.layout.pickerview_time);
  }
}
