/*
 * Declares the binding for the item_writings layout: three TextView fields and one bindable
 * WealthBean, with static inflate and bind factories that pass R.layout.item_writings to the data
 * binding library and cast its result. Callers supply the bean with setItemwrit, which a subclass
 * implements, and read it back through getItemwrit.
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
import com.velvolor.zhugebazi.bean.dish.WealthBean;

public abstract class ItemWritingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView192;

  @NonNull
  public final TextView writingsmsg;

  @NonNull
  public final TextView writingstitle;

  /**
   * Holds the last bean given to setItemwrit; it is null until one is set.
   */
  @Bindable
  protected WealthBean mItemwrit;

  public ItemWritingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView192, TextView writingsmsg, TextView writingstitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView192 = textView192;
    this.writingsmsg = writingsmsg;
    this.writingstitle = writingstitle;
  }

  /**
   * getItemwrit returns mItemwrit, so an implementation must store the bean there for the getter
   * to see it.
   */
  public abstract void setItemwrit(@Nullable WealthBean itemwrit);

  @Nullable
  public WealthBean getItemwrit() {
    return mItemwrit;
  }

  @NonNull
  public static ItemWritingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWritingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWritingsBinding>inflateInternal(inflater, R.layout.item_writings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWritingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWritingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view.
    return ViewDataBinding.<ItemWritingsBinding>inflateInternal(inflater, R.layout.item_writings, null, false, component);
  }

  public static ItemWritingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWritingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_writings.
    return (ItemWritingsBinding)bind(component, view, R.layout.item_writings);
  }
}
