/*
 * Declares the abstract binding for R.layout.imagew_layout, with no view fields and one bindable
 * String, mUrl, read through getUrl and written through the abstract setUrl. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, defaulting the component to
 * DataBindingUtil.getDefaultComponent(). Each bind overload ends in ViewDataBinding.bind plus a
 * cast to this type.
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

import com.velvolor.zhugebazi.R;

public abstract class ImagewLayoutBinding extends ViewDataBinding {
  /**
   * mUrl is null until a value is stored, and getUrl returns it unchanged.
   */
  @Bindable
  protected String mUrl;

  public ImagewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ImagewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImagewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached tree, so no parent layout params apply and the
    // caller must attach the root.
    return ViewDataBinding.<ImagewLayoutBinding>inflateInternal(inflater, R.layout.imagew_layout, null, false, component);
  }

  @NonNull
  public static ImagewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must not be null, since LayoutInflater cannot attach to a
    // missing parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImagewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImagewLayoutBinding>inflateInternal(inflater, R.layout.imagew_layout, root, attachToRoot, component);
  }

  public static ImagewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if ViewDataBinding.bind produces a binding of another
    // class.
    return (ImagewLayoutBinding)bind(component, view, R.layout.imagew_layout);
  }
}
