/*
 * Holds the three views of the item_customer layout as public final fields: an image, a title and
 * a plain View. It also offers static factories for them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_customer, and bind attaches to a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The type declares no bindable variable, so it has no
 * setter.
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

public abstract class ItemCustomerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemchimage;
    @NonNull
    public final TextView itemchtitle;
    @NonNull
    public final View itemcline;

  public ItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView itemchimage
      , TextView itemchtitle
      , View itemcline
      ) {
    // The constructor only stores views that arrive already cast, so arguments must come in the
    // order image, title, line.
    super(_bindingComponent, _root, _localFieldCount);
        this.itemchimage = itemchimage;
        this.itemchtitle = itemchtitle;
        this.itemcline = itemcline;
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ItemCustomerBinding>inflateInternal(inflater, R.layout.item_customer, root, attachToRoot, component);
  }


  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // The layout is inflated with a null parent and attachToRoot false, so the returned root is
      // not added to any parent.
      return ViewDataBinding.<ItemCustomerBinding>inflateInternal(inflater, R.layout.item_customer, null, false, component);
  }


  public static ItemCustomerBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerBinding bind(@NonNull View view, @Nullable Object component) {
      // The view is expected to come from R.layout.item_customer, and the result of the base bind
      // is cast to this type.
      return (ItemCustomerBinding)bind(component, view, R.layout.item_customer);
  }



}
