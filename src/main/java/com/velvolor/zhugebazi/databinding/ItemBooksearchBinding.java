/*
 * Declares the typed binding for the item_booksearch layout, with one bindable SearchBean input
 * named itemSearch. Callers obtain an instance through the static inflate or bind factories. The
 * forms without a component use DataBindingUtil's default component and call the forms that take
 * one, which pass R.layout.item_booksearch to the ViewDataBinding helpers. A concrete subclass
 * must implement setItemSearch, and getItemSearch returns the protected field that setter writes.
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
import com.velvolor.zhugebazi.bean.school.SearchBean;

public abstract class ItemBooksearchBinding extends ViewDataBinding {
  /**
   * Holds the current search item for the subclass to bind. Null is a permitted value.
   */
  @Bindable
  protected SearchBean mItemSearch;

  public ItemBooksearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemSearch(@Nullable SearchBean itemSearch);

  @Nullable
  public SearchBean getItemSearch() {
    return mItemSearch;
  }

  @NonNull
  public static ItemBooksearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBooksearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBooksearchBinding>inflateInternal(inflater, R.layout.item_booksearch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBooksearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBooksearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ItemBooksearchBinding>inflateInternal(inflater, R.layout.item_booksearch, null, false, component);
  }

  public static ItemBooksearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBooksearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated item_booksearch layout.
    return (ItemBooksearchBinding)bind(component, view, R.layout.item_booksearch);
  }
}
