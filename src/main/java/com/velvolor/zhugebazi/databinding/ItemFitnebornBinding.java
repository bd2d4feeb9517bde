/*
 * Exposes the item_fitneborn layout as a typed binding: five TextViews and one plain View, all
 * public and final, plus the bindable BornBean whose setter the concrete class supplies. The
 * static inflate and bind overloads all reach ViewDataBinding with the item_fitneborn id, so
 * callers get the same typed binding whether they inflate a new view or wrap an existing one.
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
import com.velvolor.zhugebazi.bean.dish.BornBean;

public abstract class ItemFitnebornBinding extends ViewDataBinding {
  /**
   * The views arrive already cast from the bindings array; the parameter order must match the
   * order in which the subclass passes them.
   */
  public ItemFitnebornBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView247, TextView textView248, TextView textView249, TextView textView250,
      TextView textView251, View view32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView247 = textView247;
    this.textView248 = textView248;
    this.textView249 = textView249;
    this.textView250 = textView250;
    this.textView251 = textView251;
    this.view32 = view32;
  }

  /**
   * Null until setItemBorn runs; getItemBorn returns the same reference that was stored.
   */
  @Bindable
  protected BornBean mItemBorn;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView250;

  @NonNull
  public final TextView textView251;

  @NonNull
  public final View view32;

  public abstract void setItemBorn(@Nullable BornBean ItemBorn);

  @Nullable
  public BornBean getItemBorn() {
    return mItemBorn;
  }

  @NonNull
  public static ItemFitnebornBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFitnebornBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFitnebornBinding>inflateInternal(inflater, R.layout.item_fitneborn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFitnebornBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFitnebornBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemFitnebornBinding>inflateInternal(inflater, R.layout.item_fitneborn, null, false, component);
  }

  public static ItemFitnebornBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFitnebornBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup choose this layout's binding class for the given view.
    return (ItemFitnebornBinding)bind(component, view, R.layout.item_fitneborn);
  }
}
