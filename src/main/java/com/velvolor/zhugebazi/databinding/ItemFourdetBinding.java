/*
 * Abstract binding for R.layout.item_fourdet that exposes an image view, two text views and a
 * plain view as public final fields, set once by the constructor. The static inflate overloads all
 * reach inflateInternal with that layout id. They either use a given parent or, without one,
 * inflate a detached tree. The bind overloads wrap a view that is already inflated. Overloads that
 * take no component pass DataBindingUtil's default component.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public abstract class ItemFourdetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fourdetimage;

  @NonNull
  public final TextView textView271;

  @NonNull
  public final TextView textView272;

  @NonNull
  public final View view39;

  public ItemFourdetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fourdetimage, TextView textView271, TextView textView272, View view39) {
    // _localFieldCount tells the base class how many observable fields to track; the
    // implementation below passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.fourdetimage = fourdetimage;
    this.textView271 = textView271;
    this.textView272 = textView272;
    this.view39 = view39;
  }

  @NonNull
  public static ItemFourdetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFourdetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect with a non-null root. With a parent and false, the parent
    // supplies layout params, but the view is not added to it.
    return ViewDataBinding.<ItemFourdetBinding>inflateInternal(inflater, R.layout.item_fourdet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFourdetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFourdetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached root whose layout params are not resolved against
    // any parent.
    return ViewDataBinding.<ItemFourdetBinding>inflateInternal(inflater, R.layout.item_fourdet, null, false, component);
  }

  public static ItemFourdetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFourdetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the item_fourdet layout id producing an ItemFourdetBinding for this view.
    return (ItemFourdetBinding)bind(component, view, R.layout.item_fourdet);
  }
}
