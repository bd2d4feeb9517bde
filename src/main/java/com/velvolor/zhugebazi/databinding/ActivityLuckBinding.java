/*
 * Declares the typed handle for the activity_luck layout: the included header binding, a
 * RecyclerView, and a bindable QuickAdapterHelper that the layout reads. The subclass implements
 * setYucdata so that a new helper triggers a rebind. getYucdata only returns the stored field. The
 * static factories inflate or bind with R.layout.activity_luck, using the default component when
 * none is given.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.QuickAdapterHelper;
import com.velvolor.zhugebazi.R;

public abstract class ActivityLuckBinding extends ViewDataBinding {
  @NonNull
  public final HeadLayoutBinding luckinclude;

  @NonNull
  public final RecyclerView mariedrecy;

  /**
   * This field is null until a helper is set, and getYucdata returns it as is.
   */
  @Bindable
  protected QuickAdapterHelper mYucdata;

  public ActivityLuckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding luckinclude, RecyclerView mariedrecy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.luckinclude = luckinclude;
    this.mariedrecy = mariedrecy;
  }

  /**
   * In the concrete class, setting a helper causes its adapter to be installed on mariedrecy at
   * the next binding pass.
   */
  public abstract void setYucdata(@Nullable QuickAdapterHelper yucdata);

  @Nullable
  public QuickAdapterHelper getYucdata() {
    return mYucdata;
  }

  @NonNull
  public static ActivityLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_luck, attaching it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityLuckBinding>inflateInternal(inflater, R.layout.activity_luck, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<ActivityLuckBinding>inflateInternal(inflater, R.layout.activity_luck, null, false, component);
  }

  public static ActivityLuckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuckBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.activity_luck, and the result is cast to this type.
    return (ActivityLuckBinding)bind(component, view, R.layout.activity_luck);
  }
}
