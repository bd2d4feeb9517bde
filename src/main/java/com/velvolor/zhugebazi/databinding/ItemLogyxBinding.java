/*
 * Declares the abstract binding for the item_logyx layout, which holds one WealBean and offers
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * to their component-taking twins. Those twins call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_logyx. A subclass must implement setItemlogy so that storing a bean also schedules
 * a rebind, while getItemlogy only returns the stored field.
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

public abstract class ItemLogyxBinding extends ViewDataBinding {

  /**
   * Holds the last bean given to setItemlogy and stays null until then; while it is null, the
   * subclass's update pass writes null text to both text views.
   */
  @Bindable
  protected WealBean mItemlogy;

  public ItemLogyxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLogyxBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogyxBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemLogyxBinding>inflateInternal(inflater, R.layout.item_logyx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogyxBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogyxBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemLogyxBinding>inflateInternal(inflater, R.layout.item_logyx, null, false, component);
  }

  public static ItemLogyxBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogyxBinding bind(@NonNull final View view, @Nullable final Object component) {
    // The cast relies on bind building the binding for R.layout.item_logyx, the layout id passed
    // here.
    return (ItemLogyxBinding)bind(component, view, R.layout.item_logyx);
  }

  public abstract void setItemlogy(@Nullable WealBean itemlogy);

  @Nullable
  public WealBean getItemlogy() {
    return mItemlogy;
  }
}
