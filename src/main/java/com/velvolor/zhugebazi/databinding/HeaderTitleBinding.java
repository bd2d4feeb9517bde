/*
 * Declares the abstract binding for R.layout.header_title, which exposes no view fields, only a
 * bindable String mHt with a getter and an abstract setter. The inflate overloads take
 * DataBindingUtil.getDefaultComponent() when no component is given and end in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads end in
 * ViewDataBinding.bind and cast the result.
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

public abstract class HeaderTitleBinding extends ViewDataBinding {
  /**
   * mHt is null until setHt stores a value, and getHt returns it unchanged.
   */
  @Bindable
  protected String mHt;

  /**
   * No view arguments are taken, so any view an implementing class writes must be kept by that
   * class itself.
   */
  public HeaderTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHt(@Nullable String ht);

  @Nullable
  public String getHt() {
    return mHt;
  }

  @NonNull
  public static HeaderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with a null parent and no attachment, so the caller owns placing the returned
    // root in a hierarchy.
    return ViewDataBinding.<HeaderTitleBinding>inflateInternal(inflater, R.layout.header_title, null, false, component);
  }

  @NonNull
  public static HeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null, since LayoutInflater refuses to attach to
    // a missing parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderTitleBinding>inflateInternal(inflater, R.layout.header_title, root, attachToRoot, component);
  }

  public static HeaderTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if ViewDataBinding.bind returns a binding of another
    // class.
    return (HeaderTitleBinding)bind(component, view, R.layout.header_title);
  }
}
