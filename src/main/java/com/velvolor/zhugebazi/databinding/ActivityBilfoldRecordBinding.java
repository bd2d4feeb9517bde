/*
 * Abstract binding for R.layout.activity_bilfold_record that exposes its tab layout, its view
 * pager and its included header binding as public final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind on a view that is already inflated. The overloads without a component use
 * DataBindingUtil's default component, and a concrete subclass supplies the views through the
 * constructor.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.R;

public abstract class ActivityBilfoldRecordBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout bilfTabLayout;

  /**
   * The included header is held as its own binding object rather than as a view, so its views are
   * reached through this field.
   */
  @NonNull
  public final HeadLayoutBinding bilficlude;

  @NonNull
  public final ViewPager2 bilfviewpager;

  public ActivityBilfoldRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout bilfTabLayout, HeadLayoutBinding bilficlude, ViewPager2 bilfviewpager) {
    // _localFieldCount sizes the observer slots; the subclass passes 1, and that slot tracks this
    // included header.
    super(_bindingComponent, _root, _localFieldCount);
    this.bilfTabLayout = bilfTabLayout;
    this.bilficlude = bilficlude;
    this.bilfviewpager = bilfviewpager;
  }

  @NonNull
  public static ActivityBilfoldRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBilfoldRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBilfoldRecordBinding>inflateInternal(inflater, R.layout.activity_bilfold_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBilfoldRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBilfoldRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so no parent layout params are applied to the root.
    return ViewDataBinding.<ActivityBilfoldRecordBinding>inflateInternal(inflater, R.layout.activity_bilfold_record, null, false, component);
  }

  public static ActivityBilfoldRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBilfoldRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so the matching binding class can be picked for the view.
    return (ActivityBilfoldRecordBinding)bind(component, view, R.layout.activity_bilfold_record);
  }
}
