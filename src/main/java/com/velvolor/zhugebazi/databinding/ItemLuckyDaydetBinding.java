/*
 * Declares the binding for the item_lucky_daydet layout, which has four public text views, three
 * public image views and one DetailInfo variable. The static inflate and bind overloads load or
 * attach R.layout.item_lucky_daydet, and the shorter forms fill in DataBindingUtil's default
 * component. A subclass passes the mapped views to the constructor in its parameter order and
 * implements setItemluckydet, which stores the DetailInfo that is later read to fill the text
 * views. getItemluckydet returns that stored value.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.DetailInfo;

public abstract class ItemLuckyDaydetBinding extends ViewDataBinding {

  /**
   * In the subclass this view receives the DetailInfo's ji text.
   */
  @NonNull
  public final TextView itemavoid;

  /**
   * This image view and the other two are found by view id rather than by binding tag, and the
   * update pass never changes them.
   */
  @NonNull
  public final ImageView itemiuckydetAvoid;

  @NonNull
  public final ImageView itemiuckydetRush;

  @NonNull
  public final ImageView itemiuckydetSuitable;

  /**
   * Title text: yinli and xingqi joined by one space.
   */
  @NonNull
  public final TextView itemiuckydetTitle;

  /**
   * Receives the chongsha text.
   */
  @NonNull
  public final TextView itemrush;

  /**
   * Receives the yi text.
   */
  @NonNull
  public final TextView itemsuitable;

  /**
   * Null until set. With a null value the avoid, rush and suitable views get null text, and the
   * title becomes the text "null null".
   */
  @Bindable
  protected DetailInfo mItemluckydet;

  /**
   * The parameter order differs from the index order of the mapped views: the subclass passes
   * indexes 3, 6, 7, 5, 1, 4 and 2, in that order.
   */
  public ItemLuckyDaydetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemavoid, ImageView itemiuckydetAvoid, ImageView itemiuckydetRush,
      ImageView itemiuckydetSuitable, TextView itemiuckydetTitle, TextView itemrush,
      TextView itemsuitable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemavoid = itemavoid;
    this.itemiuckydetAvoid = itemiuckydetAvoid;
    this.itemiuckydetRush = itemiuckydetRush;
    this.itemiuckydetSuitable = itemiuckydetSuitable;
    this.itemiuckydetTitle = itemiuckydetTitle;
    this.itemrush = itemrush;
    this.itemsuitable = itemsuitable;
  }

  @NonNull
  public static ItemLuckyDaydetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLuckyDaydetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemLuckyDaydetBinding>inflateInternal(inflater, R.layout.item_lucky_daydet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLuckyDaydetBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLuckyDaydetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemLuckyDaydetBinding>inflateInternal(inflater, R.layout.item_lucky_daydet, null, false, component);
  }

  public static ItemLuckyDaydetBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLuckyDaydetBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (ItemLuckyDaydetBinding)bind(component, view, R.layout.item_lucky_daydet);
  }

  public abstract void setItemluckydet(@Nullable DetailInfo itemluckydet);

  @Nullable
  public DetailInfo getItemluckydet() {
    return mItemluckydet;
  }
}
