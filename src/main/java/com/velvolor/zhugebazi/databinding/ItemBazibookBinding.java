/*
 * Declares the typed binding for R.layout.item_bazibook. It exposes the imbok ImageView as a
 * public final field and holds one @Bindable Book10Bean with a getter and an abstract setter. The
 * static inflate and bind factories route through DataBindingUtil.getDefaultComponent() when no
 * component is given. The calls then reach ViewDataBinding.inflateInternal or bind with the layout
 * id, and the result is cast to this type.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.Book10Bean;

public abstract class ItemBazibookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imbok;

  /**
   * The subclass passes imbok in from its mapped views, so it is set once here and cannot change
   * afterwards.
   */
  public ItemBazibookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imbok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imbok = imbok;
  }

  /**
   * The concrete setter writes this field and schedules a rebind. getItemBaziBook only reads it.
   */
  @Bindable
  protected Book10Bean mItemBaziBook;

  public abstract void setItemBaziBook(@Nullable Book10Bean itemBaziBook);

  @Nullable
  public Book10Bean getItemBaziBook() {
    return mItemBaziBook;
  }

  @NonNull
  public static ItemBazibookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemBazibookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBazibookBinding>inflateInternal(inflater, R.layout.item_bazibook, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBazibookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemBazibookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back unattached.
    return ViewDataBinding.<ItemBazibookBinding>inflateInternal(inflater, R.layout.item_bazibook, null, false, component);
  }

  public static ItemBazibookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBazibookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_bazibook.
    return (ItemBazibookBinding)bind(component, view, R.layout.item_bazibook);
  }
}
