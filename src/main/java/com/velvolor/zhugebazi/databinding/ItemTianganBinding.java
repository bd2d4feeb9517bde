/*
 * Declares the public side of the item_tiangan binding: three view fields, a bindable BaZiTisBean,
 * and static inflate and bind factories that pass the layout id to the data binding library and
 * cast the result. The setter is left to a subclass, so callers set the bean through
 * setItemTianGan and read it back with getItemTianGan.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;

public abstract class ItemTianganBinding extends ViewDataBinding {
  @NonNull
  public final View clickswitch;

  @NonNull
  public final LinearLayout itemtiangan;

  @NonNull
  public final Switch setswitch;

  /**
   * Holds the last bean passed to the setter and stays null until one is set.
   */
  @Bindable
  protected BaZiTisBean mItemTianGan;

  public ItemTianganBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clickswitch, LinearLayout itemtiangan, Switch setswitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickswitch = clickswitch;
    this.itemtiangan = itemtiangan;
    this.setswitch = setswitch;
  }

  /**
   * Subclasses store the bean and schedule a rebind; null is allowed.
   */
  public abstract void setItemTianGan(@Nullable BaZiTisBean itemtiangan);

  @Nullable
  public BaZiTisBean getItemTianGan() {
    return mItemTianGan;
  }

  @NonNull
  public static ItemTianganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overload below lets a caller pass its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTianganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTianganBinding>inflateInternal(inflater, R.layout.item_tiangan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTianganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTianganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated on its own and the caller
    // attaches it later.
    return ViewDataBinding.<ItemTianganBinding>inflateInternal(inflater, R.layout.item_tiangan, null, false, component);
  }

  public static ItemTianganBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTianganBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_tiangan; the cast assumes the view came from that
    // layout.
    return (ItemTianganBinding)bind(component, view, R.layout.item_tiangan);
  }
}
