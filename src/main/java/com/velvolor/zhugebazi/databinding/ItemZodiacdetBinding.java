/*
 * Declares the binding contract for the item_zodiacdet layout, which carries one bindable string
 * and exposes no views. setName is left abstract for a subclass to push the value into the layout,
 * while getName only reads the protected field. The inflate and bind factories route their
 * default-component overloads to the overloads that take a component, and those use
 * R.layout.item_zodiacdet.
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

public abstract class ItemZodiacdetBinding extends ViewDataBinding {
  /**
   * Stays null until setName runs, so getName can return null.
   */
  @Bindable
  protected String mName;

  public ItemZodiacdetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemZodiacdetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZodiacdetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZodiacdetBinding>inflateInternal(inflater, R.layout.item_zodiacdet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZodiacdetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZodiacdetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemZodiacdetBinding>inflateInternal(inflater, R.layout.item_zodiacdet, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_zodiacdet; it wraps that view rather than
   * creating a new one.
   */
  public static ItemZodiacdetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZodiacdetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZodiacdetBinding)bind(component, view, R.layout.item_zodiacdet);
  }
}
