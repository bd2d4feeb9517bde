/*
 * Abstract binding for the item_envity layout that holds one bindable WealBean, named cyItem. The
 * inflate overloads create the layout through inflateInternal, and bind wraps a view already built
 * from it. ItemEnvityBindingImpl implements setCyItem and fills the views.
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

import com.velvolor.zhugebazi.bean.setting.WealBean;

public abstract class ItemEnvityBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected WealBean mCyItem;

  // constructor
  public ItemEnvityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // methods
  public abstract void setCyItem(@Nullable WealBean cyItem);

  @Nullable
  public WealBean getCyItem() {
    return mCyItem;
  }

  @NonNull
  public static ItemEnvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemEnvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemEnvityBinding)inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.item_envity, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemEnvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemEnvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false mean the returned root is not attached anywhere; the
    // caller places it.
    return (ItemEnvityBinding)inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.item_envity, null, false, bindingComponent);
  }
  public static ItemEnvityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemEnvityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemEnvityBinding)bind(bindingComponent, view, com.velvolor.zhugebazi.R.layout.item_envity);
  }
}
