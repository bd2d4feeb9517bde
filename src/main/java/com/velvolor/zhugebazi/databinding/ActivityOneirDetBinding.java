/*
 * Typed access to the views of the dream-detail layout: two TextViews and the included header
 * binding. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.activity_oneir_det. The concrete subclass fills the fields from the mapped views.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

/**
 * The fields are final and set once in the constructor, so they are valid as soon as inflate or
 * bind returns.
 */
public abstract class ActivityOneirDetBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameone;

  @NonNull
  public final HeadLayoutBinding oeirdinclude;

  @NonNull
  public final TextView onemsg;

  /**
   * View arguments must arrive in this order; the subclass passes them from its mapped array.
   */
  public ActivityOneirDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameone, HeadLayoutBinding oeirdinclude, TextView onemsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameone = nameone;
    this.oeirdinclude = oeirdinclude;
    this.onemsg = onemsg;
  }

  @NonNull
  public static ActivityOneirDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneirDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout params. The component overloads pass
    // a specific binding component instead of the default.
    return ViewDataBinding.<ActivityOneirDetBinding>inflateInternal(inflater, R.layout.activity_oneir_det, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityOneirDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneirDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOneirDetBinding>inflateInternal(inflater, R.layout.activity_oneir_det, null, false, component);
  }

  public static ActivityOneirDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneirDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_oneir_det for the mapping to succeed.
    return (ActivityOneirDetBinding)bind(component, view, R.layout.activity_oneir_det);
  }
}
