/*
 * Declares the typed binding for the item_bilfold layout. It keeps one bindable input, a
 * BilfoldBean, in a protected field, and offers static factories that either inflate that layout
 * or attach to a view that is already inflated. The shorter inflate forms and the one-argument
 * bind fill in DataBindingUtil's default component, then call the forms that take a component.
 * Those forms pass R.layout.item_bilfold to the ViewDataBinding helpers. A subclass must implement
 * setItemBilfold, and getItemBilfold only returns the field that setter writes.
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
import com.velvolor.zhugebazi.bean.operator.BilfoldBean;

public abstract class ItemBilfoldBinding extends ViewDataBinding {
  /**
   * The subclass reads this field on each rebind. Null is a permitted value.
   */
  @Bindable
  protected BilfoldBean mItemBilfold;

  public ItemBilfoldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemBilfold(@Nullable BilfoldBean itemBilfold);

  @Nullable
  public BilfoldBean getItemBilfold() {
    return mItemBilfold;
  }

  @NonNull
  public static ItemBilfoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Calls the four-argument form with the default component, which may be null when no default
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBilfoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBilfoldBinding>inflateInternal(inflater, R.layout.item_bilfold, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBilfoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBilfoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemBilfoldBinding>inflateInternal(inflater, R.layout.item_bilfold, null, false, component);
  }

  public static ItemBilfoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBilfoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated item_bilfold layout.
    return (ItemBilfoldBinding)bind(component, view, R.layout.item_bilfold);
  }
}
