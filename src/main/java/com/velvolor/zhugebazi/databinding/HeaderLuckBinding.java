/*
 * Abstract binding for the header_luck layout. Its static factories inflate or bind that layout
 * and return the concrete subclass. The BaseInfoX in mMarheader can be read through getMarheader
 * but is stored only through the abstract setMarheader, which the subclass implements to schedule
 * a view update.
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
import com.velvolor.zhugebazi.bean.dish.BaseInfoX;

public abstract class HeaderLuckBinding extends ViewDataBinding {
  @NonNull
  public static HeaderLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument pass DataBindingUtil's default component; the
    // four-argument form hands root and attachToRoot to inflateInternal, which inflates
    // header_luck and binds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderLuckBinding>inflateInternal(inflater, R.layout.header_luck, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderLuckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderLuckBinding>inflateInternal(inflater, R.layout.header_luck, null, false, component);
  }

  public static HeaderLuckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderLuckBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from header_luck instead of inflating a new one.
    return (HeaderLuckBinding)bind(component, view, R.layout.header_luck);
  }

  @Nullable
  public BaseInfoX getMarheader() {
    return mMarheader;
  }

  public abstract void setMarheader(@Nullable BaseInfoX marheader);

  public HeaderLuckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected BaseInfoX mMarheader;
}
