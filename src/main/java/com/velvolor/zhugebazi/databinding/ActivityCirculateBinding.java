/*
 * Gives typed access to the views of the activity_circulate layout: a BaZiShiShenView, a
 * RecyclerView, the binding of an included header layout and a ShiShenView. Each is a final field
 * that the constructor sets once. Every static inflate and bind overload ends in the data binding
 * library's inflateInternal or bind with R.layout.activity_circulate. So callers get back a
 * subclass instance whose constructor has filled these fields. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(), while the deprecated ones pass the caller's
 * component through.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.BaZiShiShenView;
import com.velvolor.zhugebazi.utils.ShiShenView;

public abstract class ActivityCirculateBinding extends ViewDataBinding {
  @NonNull
  public final BaZiShiShenView bazlate;

  @NonNull
  public final RecyclerView circulaterecycler;

  @NonNull
  public final HeadLayoutBinding lateinclude;

  @NonNull
  public final ShiShenView shisltogz;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is handed
   * unchanged to ViewDataBinding.
   */
  public ActivityCirculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaZiShiShenView bazlate, RecyclerView circulaterecycler, HeadLayoutBinding lateinclude,
      ShiShenView shisltogz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bazlate = bazlate;
    this.circulaterecycler = circulaterecycler;
    this.lateinclude = lateinclude;
    this.shisltogz = shisltogz;
  }

  @NonNull
  public static ActivityCirculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, LayoutInflater adds the inflated tree to
    // root. When attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCirculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCirculateBinding>inflateInternal(inflater, R.layout.activity_circulate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCirculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCirculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root is attached nowhere and gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityCirculateBinding>inflateInternal(inflater, R.layout.activity_circulate, null, false, component);
  }

  public static ActivityCirculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCirculateBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding from the activity_circulate layout id, and the cast assumes
    // the view really came from that layout.
    return (ActivityCirculateBinding)bind(component, view, R.layout.activity_circulate);
  }
}
