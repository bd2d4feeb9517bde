/*
 * Binds the item_operator_item layout, whose only view is an ImageView exposed as operatorimage.
 * It has no data variable. The static inflate and bind factories pass the layout resource to
 * ViewDataBinding, and the shorter overloads use DataBindingUtil's default component. Callers set
 * the image on the field directly.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public abstract class ItemOperatorItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView operatorimage;

  /**
   * The single view is handed in already located and stored as is.
   */
  public ItemOperatorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView operatorimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.operatorimage = operatorimage;
  }

  @NonNull
  public static ItemOperatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOperatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOperatorItemBinding>inflateInternal(inflater, R.layout.item_operator_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the image view is detached and lacks parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOperatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOperatorItemBinding>inflateInternal(inflater, R.layout.item_operator_item, null, false, component);
  }

  public static ItemOperatorItemBinding bind(@NonNull View view) {
    // Binds an image view that is already inflated instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperatorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_operator_item.
    return (ItemOperatorItemBinding)bind(component, view, R.layout.item_operator_item);
  }
}
