/*
 * Declares the typed binding for the item_fenxi layout: the one view exposed by id, the bindable
 * WealBean and static factories that inflate or wrap the layout. The setter is abstract, so the
 * concrete class can flag the value dirty and schedule a rebind; the getter only returns the
 * stored field.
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
import com.velvolor.zhugebazi.bean.setting.WealBean;

public abstract class ItemFenxiBinding extends ViewDataBinding {
  public ItemFenxiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view64) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view64 = view64;
  }

  /**
   * Written only through setItemFenXiv; it stays null until then, and null is allowed.
   */
  @Bindable
  protected WealBean mItemFenXiv;

  @NonNull
  public final View view64;

  public abstract void setItemFenXiv(@Nullable WealBean ItemFenXiv);

  @Nullable
  public WealBean getItemFenXiv() {
    return mItemFenXiv;
  }

  @NonNull
  public static ItemFenxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the overload that does the inflation;
    // attachToRoot follows the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFenxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFenxiBinding>inflateInternal(inflater, R.layout.item_fenxi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFenxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFenxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container, and the
    // caller must attach the view.
    return ViewDataBinding.<ItemFenxiBinding>inflateInternal(inflater, R.layout.item_fenxi, null, false, component);
  }

  public static ItemFenxiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFenxiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_fenxi; the layout id tells the lookup which binding class to
    // build.
    return (ItemFenxiBinding)bind(component, view, R.layout.item_fenxi);
  }
}
