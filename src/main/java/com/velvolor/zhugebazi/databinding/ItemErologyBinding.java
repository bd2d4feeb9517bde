/*
 * Abstract binding for the item_erology layout. It exposes three TextViews (erolodis, erolomsg,
 * erolotitle) as public fields and holds one bindable ErologyBean. Static inflate and bind methods
 * create or wrap item_erology views through inflateInternal and bind. ItemErologyBindingImpl
 * provides setItemErology and writes the bean's strings into these views.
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

import com.velvolor.zhugebazi.bean.dish.ErologyBean;

public abstract class ItemErologyBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView erolodis;
  @NonNull
  public final TextView erolomsg;
  @NonNull
  public final TextView erolotitle;
  // variables
  @Bindable
  protected ErologyBean mItemErology;

  // constructor
  public ItemErologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView erolodis, TextView erolomsg, TextView erolotitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.erolodis = erolodis;
    this.erolomsg = erolomsg;
    this.erolotitle = erolotitle;
  }

  // methods
  public abstract void setItemErology(@Nullable ErologyBean itemErology);

  @Nullable
  public ErologyBean getItemErology() {
    // Returns the last ErologyBean stored by the setter, or null if none was set.
    return mItemErology;
  }

  @NonNull
  public static ItemErologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used when none is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemErologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemErologyBinding)inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.item_erology, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemErologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemErologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is inflated without a parent and left unattached.
    return (ItemErologyBinding)inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.item_erology, null, false, bindingComponent);
  }
  public static ItemErologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemErologyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemErologyBinding)bind(bindingComponent, view, com.velvolor.zhugebazi.R.layout.item_erology);
  }
}
