/*
 * Declares the views of the item_dayun layout, the bindable SoftWareBean that feeds them, and
 * static factories. Every inflate overload ends in inflateInternal with R.layout.item_dayun, and
 * bind wraps a view that is already inflated. The concrete subclass supplies setItemDayun and the
 * binding logic. The single-argument inflate passes a null parent with attachToRoot false, so the
 * caller must attach the returned root itself.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.SoftWareBean;

public abstract class ItemDayunBinding extends ViewDataBinding {
  @NonNull
  public final Guideline dishperiodline;

  @NonNull
  public final TextView itemdayungtitle;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final View view;

  /**
   * Written only through the subclass setter. getItemDayun returns the last value stored, or null
   * if nothing has been set.
   */
  @Bindable
  protected SoftWareBean mItemDayun;

  /**
   * Receives the views the subclass has already located. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  public ItemDayunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline dishperiodline, TextView itemdayungtitle, TextView textView112,
      TextView textView113, TextView textView114, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishperiodline = dishperiodline;
    this.itemdayungtitle = itemdayungtitle;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.view = view;
  }

  public abstract void setItemDayun(@Nullable SoftWareBean itemDayun);

  @Nullable
  public SoftWareBean getItemDayun() {
    return mItemDayun;
  }

  @NonNull
  public static ItemDayunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDayunBinding>inflateInternal(inflater, R.layout.item_dayun, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDayunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemDayunBinding>inflateInternal(inflater, R.layout.item_dayun, null, false, component);
  }

  /**
   * For a view already inflated from item_dayun. bind(component, view, layoutId) builds the
   * binding for that layout.
   */
  public static ItemDayunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayunBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDayunBinding)bind(component, view, R.layout.item_dayun);
  }
}
