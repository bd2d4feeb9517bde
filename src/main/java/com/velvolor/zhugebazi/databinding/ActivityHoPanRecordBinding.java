/*
 * Binds the activity_ho_pan_record layout to typed view references: an included header binding, a
 * TabLayout and a ViewPager2, all fixed at construction. Callers get an instance from the inflate
 * overloads, which inflate that layout, or from bind, which wraps a view already inflated from it.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * component-taking variants.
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

public abstract class ActivityHoPanRecordBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout, held as a binding object so its own views are reached
   * through it.
   */
  @NonNull
  public final HeadLayoutBinding hpinclude;

  @NonNull
  public final TabLayout recordTab;

  @NonNull
  public final ViewPager2 recordViewpager;

  /**
   * _localFieldCount tells the base class how many observed fields to track; each view argument is
   * stored in its final field as given.
   */
  public ActivityHoPanRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding hpinclude, TabLayout recordTab, ViewPager2 recordViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hpinclude = hpinclude;
    this.recordTab = recordTab;
    this.recordViewpager = recordViewpager;
  }

  @NonNull
  public static ActivityHoPanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityHoPanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent of the inflated view only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityHoPanRecordBinding>inflateInternal(inflater, R.layout.activity_ho_pan_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHoPanRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityHoPanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated tree detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityHoPanRecordBinding>inflateInternal(inflater, R.layout.activity_ho_pan_record, null, false, component);
  }

  public static ActivityHoPanRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityHoPanRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup returning the binding for the activity_ho_pan_record
    // layout id passed here, so view must come from that layout.
    return (ActivityHoPanRecordBinding)bind(component, view, R.layout.activity_ho_pan_record);
  }
}
