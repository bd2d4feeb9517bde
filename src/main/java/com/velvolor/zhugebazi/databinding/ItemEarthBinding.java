/*
 * Abstract binding for the item_earth layout that holds one bindable WealBean. The inflate
 * overloads build the layout through inflateInternal, and bind attaches to a view already inflated
 * from it. ItemEarthBindingImpl supplies setItemEarth and the view updates.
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

import com.velvolor.zhugebazi.bean.setting.WealBean;

public abstract class ItemEarthBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected WealBean mItemEarth;

  // constructor
  public ItemEarthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // methods
  public abstract void setItemEarth(@Nullable WealBean itemEarth);

  @Nullable
  public WealBean getItemEarth() {
    return mItemEarth;
  }

  @NonNull
  public static ItemEarthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil's default component to the
    // overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemEarthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemEarthBinding)inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.item_earth, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemEarthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated with a null root and attachToRoot false, so the
    // caller must add the returned root view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemEarthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemEarthBinding)inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.item_earth, null, false, bindingComponent);
  }
  public static ItemEarthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemEarthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemEarthBinding)bind(bindingComponent, view, com.velvolor.zhugebazi.R.layout.item_earth);
  }
}
