/*
 * Declares a YearlyItemBean variable for an item_yearly_item row, with no view fields. A subclass
 * implements the setter, and the getter returns the protected field, which is null until a bean is
 * stored.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;
import com.velvolor.zhugebazi.bean.dish.YearlyItemBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout item_yearly_item, written from the adapter that uses it (the class the mapper builds
 * for that layout holds other views): the views and variables that adapter reads.
 */
public abstract class ItemYearlyItemBinding extends ViewDataBinding {
  @Bindable
  protected YearlyItemBean mYearlyItemBean;

  /**
   * Takes only the base arguments, because the row's views are not exposed here.
   */
  protected ItemYearlyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setYearlyItemBean(@Nullable YearlyItemBean yearlyItemBean);

  @Nullable
  public YearlyItemBean getYearlyItemBean() {
    return mYearlyItemBean;
  }
}
