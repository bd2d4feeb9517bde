/*
 * Gives typed access to the fotter_layout view tree: the inflate overloads build a new tree and
 * the bind overloads wrap a tree already inflated. The overloads without a component fill in
 * DataBindingUtil's default component and hand off to the overloads that take one explicitly. No
 * views or variables are declared here, so callers get the binding only as a handle on the
 * inflated root.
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

public abstract class FotterLayoutBinding extends ViewDataBinding {
  public FotterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FotterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FotterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<FotterLayoutBinding>inflateInternal(inflater, R.layout.fotter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FotterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FotterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached view that has no parent layout parameters.
    return ViewDataBinding.<FotterLayoutBinding>inflateInternal(inflater, R.layout.fotter_layout, null, false, component);
  }

  public static FotterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FotterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (FotterLayoutBinding)bind(component, view, R.layout.fotter_layout);
  }
}
