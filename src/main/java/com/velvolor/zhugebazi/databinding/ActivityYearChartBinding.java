/*
 * Abstract binding type for the activity_year_chart layout. It declares no views and no variables.
 * Each inflate and bind overload ends in ViewDataBinding with R.layout.activity_year_chart, and
 * the overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

/**
 * Glue class loading {@code activity_year_chart.xml} as a {@link ViewDataBinding}.
 */
public abstract class ActivityYearChartBinding extends ViewDataBinding {
  /**
   * Passes the count of observed fields straight to ViewDataBinding; this type adds no fields of
   * its own.
   */
  public ActivityYearChartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityYearChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument variant is deprecated in favour of
    // this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYearChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. Root is also used for the
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<ActivityYearChartBinding>inflateInternal(inflater, R.layout.activity_year_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYearChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYearChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result is a detached view tree.
    return ViewDataBinding.<ActivityYearChartBinding>inflateInternal(inflater, R.layout.activity_year_chart, null, false, component);
  }

  public static ActivityYearChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYearChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an activity_year_chart layout.
    return (ActivityYearChartBinding)bind(component, view, R.layout.activity_year_chart);
  }
}
