/*
 * Binds the item_notestis layout. It exposes the root LinearLayout, an icon and a title TextView
 * as public final fields, and holds the NotesTisBean they show. The static inflate and bind
 * factories pass the layout resource to ViewDataBinding, and the shorter forms fill in
 * DataBindingUtil's default component. The bean is set through the abstract setTisItem, which the
 * concrete subclass implements so that the new value reaches the views.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.NotesTisBean;

public abstract class ItemNotestisBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemnotest;

  @NonNull
  public final ImageView tism;

  @NonNull
  public final TextView tist;

  /**
   * Last bean given to setTisItem. It is null until one is set, and getTisItem returns it as is.
   */
  @Bindable
  protected NotesTisBean mTisItem;

  /**
   * itemnotest is the layout's root view itself, passed in alongside the icon and title.
   */
  public ItemNotestisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemnotest, ImageView tism, TextView tist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemnotest = itemnotest;
    this.tism = tism;
    this.tist = tist;
  }

  /**
   * Abstract so the concrete binding can both store the bean and schedule the views' refresh.
   */
  public abstract void setTisItem(@Nullable NotesTisBean TisItem);

  @Nullable
  public NotesTisBean getTisItem() {
    return mTisItem;
  }

  @NonNull
  public static ItemNotestisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotestisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotestisBinding>inflateInternal(inflater, R.layout.item_notestis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotestisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotestisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotestisBinding>inflateInternal(inflater, R.layout.item_notestis, null, false, component);
  }

  public static ItemNotestisBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotestisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_notestis.
    return (ItemNotestisBinding)bind(component, view, R.layout.item_notestis);
  }
}
