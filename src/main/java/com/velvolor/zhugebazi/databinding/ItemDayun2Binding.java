/*
 * Defines the binding type for the item_dayun2 layout: twelve TextViews, eleven numbered 0 to 10
 * plus a title, and one bindable SoftWareGoneBean slot. setItemDayun2 is abstract, so storing the
 * bean and refreshing the views is left to a subclass; this class only returns the stored value
 * through getItemDayun2. Every inflate overload reaches inflateInternal with R.layout.item_dayun2,
 * and bind attaches to an existing view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.SoftWareGoneBean;

public abstract class ItemDayun2Binding extends ViewDataBinding {
    /**
     * Nothing in this class writes the field, so it stays null until an implementation of
     * setItemDayun2 assigns it.
     */
    @Bindable
    protected SoftWareGoneBean mItemDayun2;

    @NonNull
    public final TextView itemdayung0;
    @NonNull
    public final TextView itemdayung1;
    /**
     * The field for index 10 is declared between 1 and 2, and the constructor follows this same
     * order rather than numeric order.
     */
    @NonNull
    public final TextView itemdayung10;
    @NonNull
    public final TextView itemdayung2;
    @NonNull
    public final TextView itemdayung3;
    @NonNull
    public final TextView itemdayung4;
    @NonNull
    public final TextView itemdayung5;
    @NonNull
    public final TextView itemdayung6;
    @NonNull
    public final TextView itemdayung7;
    @NonNull
    public final TextView itemdayung8;
    @NonNull
    public final TextView itemdayung9;
    @NonNull
    public final TextView itemdayungtitle;

  /**
   * Parameters run 0, 1, 10, 2 to 9 and then the title. A caller passing views in numeric order
   * would put index 2 into itemdayung10 and shift every later field by one.
   */
  public ItemDayun2Binding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView itemdayung0
      , TextView itemdayung1
      , TextView itemdayung10
      , TextView itemdayung2
      , TextView itemdayung3
      , TextView itemdayung4
      , TextView itemdayung5
      , TextView itemdayung6
      , TextView itemdayung7
      , TextView itemdayung8
      , TextView itemdayung9
      , TextView itemdayungtitle
      ) {
    // The views are only stored, with no null check, so each one must be supplied already cast to
    // TextView.
    super(_bindingComponent, _root, _localFieldCount);
        this.itemdayung0 = itemdayung0;
        this.itemdayung1 = itemdayung1;
        this.itemdayung10 = itemdayung10;
        this.itemdayung2 = itemdayung2;
        this.itemdayung3 = itemdayung3;
        this.itemdayung4 = itemdayung4;
        this.itemdayung5 = itemdayung5;
        this.itemdayung6 = itemdayung6;
        this.itemdayung7 = itemdayung7;
        this.itemdayung8 = itemdayung8;
        this.itemdayung9 = itemdayung9;
        this.itemdayungtitle = itemdayungtitle;
  }

  /**
   * An implementation of this setter is where mItemDayun2 gets its value, since the getter below
   * only reads that field.
   */
  public abstract void setItemDayun2(@Nullable SoftWareGoneBean ItemDayun2);

  @Nullable
  public SoftWareGoneBean getItemDayun2() {
    // Returns the stored bean as is, null until a setter has run.
    return mItemDayun2;
  }


  @NonNull
  public static ItemDayun2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayun2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ItemDayun2Binding>inflateInternal(inflater, R.layout.item_dayun2, root, attachToRoot, component);
  }


  @NonNull
  public static ItemDayun2Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayun2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflating with a null parent and attachToRoot false returns a root that is not attached to
      // any parent.
      return ViewDataBinding.<ItemDayun2Binding>inflateInternal(inflater, R.layout.item_dayun2, null, false, component);
  }


  public static ItemDayun2Binding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayun2Binding bind(@NonNull View view, @Nullable Object component) {
      // The result of the base bind is cast to this type, so the view passed in is expected to be
      // inflated from R.layout.item_dayun2.
      return (ItemDayun2Binding)bind(component, view, R.layout.item_dayun2);
  }



}
