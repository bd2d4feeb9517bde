/*
 * Declares the binding for the head_layout layout: an image view, two text views and a bindable
 * title string. Inflate overloads pass the layout id to ViewDataBinding.inflateInternal. Bind
 * overloads pass it to ViewDataBinding.bind. The forms without a component use DataBindingUtil's
 * default. A subclass implements setTitle to store the string and schedule a refresh of the title
 * view.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public abstract class HeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopping;

  @NonNull
  public final TextView txtLeftTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Holds the title from the last setTitle call and is null until then. getTitle and the
   * subclass's rebind both read it.
   */
  @Bindable
  protected String mTitle;

  public HeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopping, TextView txtLeftTitle, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopping = ivShopping;
    this.txtLeftTitle = txtLeftTitle;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations must store the value in mTitle and request a rebind. Null is accepted.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static HeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here with the head_layout id.
    return ViewDataBinding.<HeadLayoutBinding>inflateInternal(inflater, R.layout.head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot set to false returns the root unattached.
    return ViewDataBinding.<HeadLayoutBinding>inflateInternal(inflater, R.layout.head_layout, null, false, component);
  }

  public static HeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of a head_layout tree.
    return (HeadLayoutBinding)bind(component, view, R.layout.head_layout);
  }
}
