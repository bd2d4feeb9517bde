/*
 * Declares the typed handle for the activity_longevity layout: two RecyclerView references and the
 * binding of an included header layout, all set once by a subclass constructor. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_longevity. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityLongevityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gevityrecycler;

  /**
   * This is the binding of the included header layout, not a View, so the header's own views are
   * reached through it.
   */
  @NonNull
  public final HeadLayoutBinding vityinclude;

  @NonNull
  public final RecyclerView vrecycler;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed local fields the
   * subclass tracks.
   */
  public ActivityLongevityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView gevityrecycler, HeadLayoutBinding vityinclude, RecyclerView vrecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gevityrecycler = gevityrecycler;
    this.vityinclude = vityinclude;
    this.vrecycler = vrecycler;
  }

  @NonNull
  public static ActivityLongevityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLongevityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_longevity and returns its binding, attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityLongevityBinding>inflateInternal(inflater, R.layout.activity_longevity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLongevityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLongevityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the result is never attached and no parent layout params
    // are applied.
    return ViewDataBinding.<ActivityLongevityBinding>inflateInternal(inflater, R.layout.activity_longevity, null, false, component);
  }

  /**
   * This binds an already inflated view instead of inflating a new one, using the default
   * component.
   */
  public static ActivityLongevityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLongevityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLongevityBinding)bind(component, view, R.layout.activity_longevity);
  }
}
