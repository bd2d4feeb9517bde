/*
 * Declares the typed binding for R.layout.item_bazifenxi. It holds one @Bindable BaZiFenXiBean
 * with a getter and an abstract setter that the concrete binding implements. The static inflate
 * and bind overloads without a component pass DataBindingUtil.getDefaultComponent() on. The
 * overloads that take one call ViewDataBinding.inflateInternal or bind with the layout id and cast
 * the result.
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
import com.velvolor.zhugebazi.bean.dish.BaZiFenXiBean;

public abstract class ItemBazifenxiBinding extends ViewDataBinding {
  public ItemBazifenxiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // ItemBazifenxiBindingImpl passes 0 for _localFieldCount, because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete setter assigns this field and requests a rebind. getItemFenxi only reads it.
   */
  @Bindable
  protected BaZiFenXiBean mItemFenxi;

  public abstract void setItemFenxi(@Nullable BaZiFenXiBean itemFenxi);

  @Nullable
  public BaZiFenXiBean getItemFenxi() {
    return mItemFenxi;
  }

  @NonNull
  public static ItemBazifenxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemBazifenxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBazifenxiBinding>inflateInternal(inflater, R.layout.item_bazifenxi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBazifenxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemBazifenxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached to
    // anything.
    return ViewDataBinding.<ItemBazifenxiBinding>inflateInternal(inflater, R.layout.item_bazifenxi, null, false, component);
  }

  public static ItemBazifenxiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBazifenxiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_bazifenxi.
    return (ItemBazifenxiBinding)bind(component, view, R.layout.item_bazifenxi);
  }
}
