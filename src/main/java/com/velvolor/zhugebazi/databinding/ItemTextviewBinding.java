/*
 * Holds one item_textview layout and the ZhougongBean shown in it. All static inflate and bind
 * methods use R.layout.item_textview. The short forms take DataBindingUtil's default component and
 * delegate to the deprecated forms that accept one. setItemtext is implemented by the subclass,
 * while getItemtext only reads the protected field.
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
import com.velvolor.zhugebazi.bean.operator.ZhougongBean;

/**
 * Holds layout item_textview and the bound ZhougongBean. It declares no public view fields, so
 * the bound views are reached only through the subclass.
 */
public abstract class ItemTextviewBinding extends ViewDataBinding {
  /**
   * The last bean passed to setItemtext; null until one is set.
   */
  @Bindable
  protected ZhougongBean mItemtext;

  /**
   * Takes only the base arguments, because this class keeps no view references.
   */
  public ItemTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemtext(@Nullable ZhougongBean itemtext);

  /**
   * Returns mItemtext as it stands, so the result tracks setItemtext only if the implementation
   * writes the bean into that field.
   */
  @Nullable
  public ZhougongBean getItemtext() {
    return mItemtext;
  }

  /**
   * Inflates item_textview with the default component. With attachToRoot false, the parent only
   * supplies layout params.
   */
  @NonNull
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to item_textview, so the overloads vary only in parent, attach flag and
    // component. With attachToRoot true, the root must be non-null to attach to.
    return ViewDataBinding.<ItemTextviewBinding>inflateInternal(inflater, R.layout.item_textview, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the item gets no layout params from a container.
   */
  @NonNull
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextviewBinding>inflateInternal(inflater, R.layout.item_textview, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_textview, using the default component.
   */
  public static ItemTextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for this view, and the
    // result is cast to this class.
    return (ItemTextviewBinding)bind(component, view, R.layout.item_textview);
  }
}
