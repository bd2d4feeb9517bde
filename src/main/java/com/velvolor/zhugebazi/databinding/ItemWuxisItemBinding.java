/*
 * Exposes the wuxisline View of an item_wuxis_item row and declares a YearlyItemBean variable
 * bound by a subclass. The getter returns the protected field, which is null until a bean is
 * stored in it.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;
import com.velvolor.zhugebazi.bean.dish.YearlyItemBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout item_wuxis_item, written from the adapter that uses it (the class the mapper builds
 * for that layout holds other views): the views and variables that adapter reads.
 */
public abstract class ItemWuxisItemBinding extends ViewDataBinding {
  @NonNull
  public final View wuxisline;

  @Bindable
  protected YearlyItemBean mYearlyItemBean;

  /**
   * Only one view is kept. The row's other views, if any, are reached through the root or the
   * subclass.
   */
  protected ItemWuxisItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View wuxisline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wuxisline = wuxisline;
  }

  public abstract void setYearlyItemBean(@Nullable YearlyItemBean yearlyItemBean);

  @Nullable
  public YearlyItemBean getYearlyItemBean() {
    return mYearlyItemBean;
  }
}
