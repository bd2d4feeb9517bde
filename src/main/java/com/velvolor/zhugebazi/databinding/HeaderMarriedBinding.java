/*
 * Abstract binding for the header_married layout. Static factories inflate or bind that layout and
 * return the concrete subclass. It holds a BaseInfoX in mMarheader, which getMarheader reads; it
 * is stored only through the abstract setMarheader, whose implementation decides how the views get
 * updated.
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

public abstract class HeaderMarriedBinding extends ViewDataBinding {
  @NonNull
  public static HeaderMarriedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component from DataBindingUtil is used; the
    // four-argument form passes root and attachToRoot on to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderMarriedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderMarriedBinding>inflateInternal(inflater, R.layout.header_married, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderMarriedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderMarriedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates header_married with no parent and without attaching, so the caller adds the
    // returned root view itself.
    return ViewDataBinding.<HeaderMarriedBinding>inflateInternal(inflater, R.layout.header_married, null, false, component);
  }

  public static HeaderMarriedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderMarriedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from header_married instead of inflating a new one.
    return (HeaderMarriedBinding)bind(component, view, R.layout.header_married);
  }

  @Nullable
  public BaseInfoX getMarheader() {
    return mMarheader;
  }

  public abstract void setMarheader(@Nullable BaseInfoX marheader);

  public HeaderMarriedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected BaseInfoX mMarheader;
}
