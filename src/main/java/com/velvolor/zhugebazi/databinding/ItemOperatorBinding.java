/*
 * Binds the item_operator layout. It exposes a RecyclerView and a title TextView as public final
 * fields and carries no data variable. The static inflate and bind factories pass the layout
 * resource to ViewDataBinding, and the shorter overloads fill in DataBindingUtil's default
 * component. Anything shown in these views has to be set directly on the fields, since there is no
 * bean setter.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

public abstract class ItemOperatorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemoperrecy;

  @NonNull
  public final TextView optitle;

  /**
   * Receives the two views already located. _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemoperrecy, TextView optitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemoperrecy = itemoperrecy;
    this.optitle = optitle;
  }

  @NonNull
  public static ItemOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOperatorBinding>inflateInternal(inflater, R.layout.item_operator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view is inflated detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOperatorBinding>inflateInternal(inflater, R.layout.item_operator, null, false, component);
  }

  public static ItemOperatorBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_operator.
    return (ItemOperatorBinding)bind(component, view, R.layout.item_operator);
  }
}
