/*
 * Declares the abstract binding for R.layout.header_search, holding a single TextView,
 * luckdetTitle, and a bindable String mSearch with its getter. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads end in
 * ViewDataBinding.bind and a cast. setSearch is abstract, so an implementing class both stores the
 * string and schedules its display.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public abstract class HeaderSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView luckdetTitle;

  /**
   * This may be null. getSearch returns the last stored value, or null before any value is stored.
   */
  @Bindable
  protected String mSearch;

  public HeaderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView luckdetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.luckdetTitle = luckdetTitle;
  }

  public abstract void setSearch(@Nullable String search);

  @Nullable
  public String getSearch() {
    return mSearch;
  }

  @NonNull
  public static HeaderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates detached, with a null parent and false, so no parent layout params apply and
    // the caller must attach the returned root itself.
    return ViewDataBinding.<HeaderSearchBinding>inflateInternal(inflater, R.layout.header_search, null, false, component);
  }

  @NonNull
  public static HeaderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must not be null, since LayoutInflater refuses to attach to
    // a missing parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderSearchBinding>inflateInternal(inflater, R.layout.header_search, root, attachToRoot, component);
  }

  public static HeaderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if ViewDataBinding.bind yields a binding of another
    // class.
    return (HeaderSearchBinding)bind(component, view, R.layout.header_search);
  }
}
