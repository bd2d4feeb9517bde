/*
 * Binds the item_panyear layout. It exposes three TextViews as public final fields and holds the
 * WealthBean they display. The static inflate and bind factories pass the layout resource to
 * ViewDataBinding, and the shorter overloads supply DataBindingUtil's default component. The bean
 * is handed in through the abstract setItemPan, which the concrete subclass implements to get the
 * new value into the views.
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
import com.velvolor.zhugebazi.bean.dish.WealthBean;

public abstract class ItemPanyearBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageView20;

  @NonNull
  public final TextView itempmsg;

  @NonNull
  public final TextView itemtime;

  /**
   * Holds the bean last passed to setItemPan. It is null until one is set, and getItemPan returns
   * it unchanged.
   */
  @Bindable
  protected WealthBean mItemPan;

  /**
   * Takes the three TextViews already located. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  public ItemPanyearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imageView20, TextView itempmsg, TextView itemtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.itempmsg = itempmsg;
    this.itemtime = itemtime;
  }

  /**
   * Abstract so the concrete binding can both store the bean and schedule the views' refresh.
   */
  public abstract void setItemPan(@Nullable WealthBean ItemPan);

  @Nullable
  public WealthBean getItemPan() {
    return mItemPan;
  }

  @NonNull
  public static ItemPanyearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPanyearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPanyearBinding>inflateInternal(inflater, R.layout.item_panyear, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPanyearBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is inflated detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPanyearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPanyearBinding>inflateInternal(inflater, R.layout.item_panyear, null, false, component);
  }

  public static ItemPanyearBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPanyearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_panyear.
    return (ItemPanyearBinding)bind(component, view, R.layout.item_panyear);
  }
}
