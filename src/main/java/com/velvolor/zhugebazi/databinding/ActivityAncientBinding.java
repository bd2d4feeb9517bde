/*
 * Holds the tabbed screen's header binding, its TabLayout and its ViewPager2 as final fields set
 * once by the constructor. It declares no bound variables, so data reaches these views only from
 * code that reads the fields.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_ancient, written from ActivityAncientBindingImpl (the only user): the included
 * head_layout as aninclude, the schoolTab tabs and the schoolViewpager pager.
 */
public abstract class ActivityAncientBinding extends ViewDataBinding {
  @NonNull
  public final HeadLayoutBinding aninclude;

  @NonNull
  public final TabLayout schoolTab;

  @NonNull
  public final ViewPager2 schoolViewpager;

  public ActivityAncientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding aninclude, TabLayout schoolTab, ViewPager2 schoolViewpager) {
    // The last three parameters are taken in order header, tabs, pager. Their types differ, so a
    // wrong order fails to compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.aninclude = aninclude;
    this.schoolTab = schoolTab;
    this.schoolViewpager = schoolViewpager;
  }
}
