/*
 * Declares the binding for the item_wealth layout, which holds no data variables. It exposes a
 * LinearLayout, three TextViews and one plain View as public final fields, each set once by the
 * constructor. Static inflate overloads create the layout through the data binding library, and
 * bind wraps a view already inflated from item_wealth; the forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public abstract class ItemWealthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemwealth;

  @NonNull
  public final TextView itemwealthage;

  @NonNull
  public final TextView itemwealthname;

  @NonNull
  public final TextView itemwealthyear;

  @NonNull
  public final View view6;

  /**
   * The fields are assigned straight from the arguments, so the subclass decides which found view
   * fills each one.
   */
  public ItemWealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemwealth, TextView itemwealthage, TextView itemwealthname,
      TextView itemwealthyear, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemwealth = itemwealth;
    this.itemwealthage = itemwealthage;
    this.itemwealthname = itemwealthname;
    this.itemwealthyear = itemwealthyear;
    this.view6 = view6;
  }

  @NonNull
  public static ItemWealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new root is added to root; the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWealthBinding>inflateInternal(inflater, R.layout.item_wealth, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view later.
    return ViewDataBinding.<ItemWealthBinding>inflateInternal(inflater, R.layout.item_wealth, null, false, component);
  }

  public static ItemWealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWealthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_wealth.
    return (ItemWealthBinding)bind(component, view, R.layout.item_wealth);
  }
}
