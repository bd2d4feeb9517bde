/*
 * Abstract binding for the item_evil layout. It exposes one TextView, textView88, as a public
 * field and holds a bindable Dayunshensha item. Static inflate overloads build item_evil through
 * inflateInternal, and bind wraps a view already built from it, casting the result to this type.
 * Subclasses supply setItemevil and decide what the views show.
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

import com.velvolor.zhugebazi.bean.dish.Dayunshensha;

public abstract class ItemEvilBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView textView88;
  // variables
  @Bindable
  protected Dayunshensha mItemevil;

  // constructor
  public ItemEvilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView88) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView88 = textView88;
  }

  // methods
  public abstract void setItemevil(@Nullable Dayunshensha itemevil);

  @Nullable
  public Dayunshensha getItemevil() {
    return mItemevil;
  }

  @NonNull
  public static ItemEvilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemEvilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemEvilBinding)inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.item_evil, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemEvilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemEvilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return (ItemEvilBinding)inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.item_evil, null, false, bindingComponent);
  }
  public static ItemEvilBinding bind(@NonNull View view) {
    // Both bind overloads expect a view inflated from item_evil, because the layout id passed on
    // is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemEvilBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemEvilBinding)bind(bindingComponent, view, com.velvolor.zhugebazi.R.layout.item_evil);
  }
}
