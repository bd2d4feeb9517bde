/*
 * Abstract binding type for the activity_yearly layout. It exposes the binding of an included head
 * layout and a RecyclerView. Its static inflate and bind overloads pass R.layout.activity_yearly
 * to ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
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

/**
 * Glue class loading {@code activity_yearly.xml} as a {@link ViewDataBinding}
 * and giving access to its bound views.
 */
public abstract class ActivityYearlyBinding extends ViewDataBinding {
  /**
   * The child binding for the included head layout. The concrete subclass drives its invalidation,
   * pending checks and lifecycle owner.
   */
  @NonNull
  public final HeadLayoutBinding lyiclude;

  /**
   * Has no binding expressions; callers set its adapter and layout themselves.
   */
  @NonNull
  public final RecyclerView rearlv;

  public ActivityYearlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding lyiclude, RecyclerView rearlv) {
    // The subclass passes 1 as the field count, one slot that observes the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.lyiclude = lyiclude;
    this.rearlv = rearlv;
  }

  @NonNull
  public static ActivityYearlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYearlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityYearlyBinding>inflateInternal(inflater, R.layout.activity_yearly, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYearlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYearlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityYearlyBinding>inflateInternal(inflater, R.layout.activity_yearly, null, false, component);
  }

  public static ActivityYearlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYearlyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an activity_yearly layout.
    return (ActivityYearlyBinding)bind(component, view, R.layout.activity_yearly);
  }
}
