/*
 * Holds typed references to the earth tab layout's TabLayout, ViewPager2 and included head
 * binding, along with static factories that inflate or bind R.layout.activity_earth_tab. There are
 * no bindable variables, and each field is final and set once in the constructor.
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

public abstract class ActivityEarthTabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout earthTabLayout;

  @NonNull
  public final ViewPager2 earthviewpager;

  @NonNull
  public final HeadLayoutBinding wwlxtabinclude;

  /**
   * Subclasses supply the views. The count goes to ViewDataBinding to size its list of observed
   * fields.
   */
  public ActivityEarthTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout earthTabLayout, ViewPager2 earthviewpager, HeadLayoutBinding wwlxtabinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earthTabLayout = earthTabLayout;
    this.earthviewpager = earthviewpager;
    this.wwlxtabinclude = wwlxtabinclude;
  }

  @NonNull
  public static ActivityEarthTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEarthTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityEarthTabBinding>inflateInternal(inflater, R.layout.activity_earth_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarthTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEarthTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityEarthTabBinding>inflateInternal(inflater, R.layout.activity_earth_tab, null, false, component);
  }

  public static ActivityEarthTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarthTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_earth_tab for the layout-id lookup to produce this
    // type.
    return (ActivityEarthTabBinding)bind(component, view, R.layout.activity_earth_tab);
  }
}
