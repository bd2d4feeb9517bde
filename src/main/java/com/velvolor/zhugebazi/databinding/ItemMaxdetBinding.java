/*
 * Holds one item_maxdet layout and the ZhougongBean shown in it. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with R.layout.item_maxdet. The short
 * forms fill in DataBindingUtil's default component and then delegate to the deprecated forms that
 * take one. setItemDet is left to the subclass, and getItemDet reads the protected field.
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
import com.velvolor.zhugebazi.bean.operator.ZhougongBean;

/**
 * Holds layout item_maxdet and the bound ZhougongBean. It declares no public view fields, so
 * the bound views are reached only through the subclass.
 */
public abstract class ItemMaxdetBinding extends ViewDataBinding {
  /**
   * The last bean passed to setItemDet; null until one is set.
   */
  @Bindable
  protected ZhougongBean mItemDet;

  /**
   * Takes only the three ViewDataBinding arguments, since this class keeps no view fields of its
   * own.
   */
  public ItemMaxdetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemDet(@Nullable ZhougongBean itemDet);

  /**
   * Returns whatever mItemDet holds, so it reflects a setItemDet call only if the implementation
   * stores the bean there.
   */
  @Nullable
  public ZhougongBean getItemDet() {
    return mItemDet;
  }

  /**
   * Inflates item_maxdet with the default component. With attachToRoot false, the parent only
   * supplies layout params.
   */
  @NonNull
  public static ItemMaxdetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaxdetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_maxdet, so every inflate overload builds the same view tree.
    // The overloads differ only in parent, attach flag and component.
    return ViewDataBinding.<ItemMaxdetBinding>inflateInternal(inflater, R.layout.item_maxdet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the item gets no layout params from a container.
   */
  @NonNull
  public static ItemMaxdetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaxdetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMaxdetBinding>inflateInternal(inflater, R.layout.item_maxdet, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_maxdet, using the default component.
   */
  public static ItemMaxdetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaxdetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view, and the result
    // is cast to this type. The component may be null, as annotated.
    return (ItemMaxdetBinding)bind(component, view, R.layout.item_maxdet);
  }
}
