/*
 * Abstract binding for the header_luckdaydet layout. Static factories inflate or bind that layout
 * and return the concrete subclass. It exposes the title TextView as luckdetTitle, which the
 * subclass supplies once through the constructor, and holds the title string in mDettitle, which
 * is stored only through the abstract setDettitle.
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

public abstract class HeaderLuckdaydetBinding extends ViewDataBinding {
  @NonNull
  public static HeaderLuckdaydetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderLuckdaydetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads without a component argument pass DataBindingUtil's default component; this
    // form gives inflateInternal the parent and attach flag, and the two-argument form inflates
    // with no parent and without attaching.
    return ViewDataBinding.<HeaderLuckdaydetBinding>inflateInternal(inflater, R.layout.header_luckdaydet, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderLuckdaydetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderLuckdaydetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderLuckdaydetBinding>inflateInternal(inflater, R.layout.header_luckdaydet, null, false, component);
  }

  public static HeaderLuckdaydetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderLuckdaydetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from header_luckdaydet instead of inflating a new one.
    return (HeaderLuckdaydetBinding)bind(component, view, R.layout.header_luckdaydet);
  }

  @Nullable
  public String getDettitle() {
    return mDettitle;
  }

  public abstract void setDettitle(@Nullable String dettitle);

  /**
   * The title view is taken as a constructor argument so the final public field is set before the
   * subclass runs any binding pass.
   */
  public HeaderLuckdaydetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView luckdetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.luckdetTitle = luckdetTitle;
  }

  @Bindable
  protected String mDettitle;

  @NonNull
  public final TextView luckdetTitle;
}
