/*
 * Declares the typed binding for the item_bookrack layout, with a single bindable BookracBean
 * input named itemScrip. The static factories either inflate the layout or attach to an existing
 * root view. The forms without a component fill in DataBindingUtil's default component and
 * delegate to the forms that take one, which call the ViewDataBinding helpers with
 * R.layout.item_bookrack. A subclass implements setItemScrip, and getItemScrip returns what that
 * setter stored.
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
import com.velvolor.zhugebazi.bean.school.BookracBean;

public abstract class ItemBookrackBinding extends ViewDataBinding {
  /**
   * Read by the subclass on each rebind. Null leaves the cover and title fed with null values.
   */
  @Bindable
  protected BookracBean mItemScrip;

  public ItemBookrackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemScrip(@Nullable BookracBean itemScrip);

  @Nullable
  public BookracBean getItemScrip() {
    return mItemScrip;
  }

  @NonNull
  public static ItemBookrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the helper adds the inflated root to root or only uses root for
    // layout parameters.
    return ViewDataBinding.<ItemBookrackBinding>inflateInternal(inflater, R.layout.item_bookrack, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the returned root view.
    return ViewDataBinding.<ItemBookrackBinding>inflateInternal(inflater, R.layout.item_bookrack, null, false, component);
  }

  public static ItemBookrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated item_bookrack layout.
    return (ItemBookrackBinding)bind(component, view, R.layout.item_bookrack);
  }
}
