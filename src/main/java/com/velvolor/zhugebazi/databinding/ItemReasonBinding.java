/*
 * Holds the three views of the item_reason layout, an ImageView, a plain View and a TextView, and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Every overload ends in inflateInternal or the base bind with R.layout.item_reason. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public abstract class ItemReasonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ricon;

  @NonNull
  public final View rline;

  @NonNull
  public final TextView rtitle;

  public ItemReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ricon, View rline, TextView rtitle) {
    // _localFieldCount is passed straight to the base class. The three views are stored in final
    // public fields so callers can reach them directly.
    super(_bindingComponent, _root, _localFieldCount);
    this.ricon = ricon;
    this.rline = rline;
    this.rtitle = rtitle;
  }

  @NonNull
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReasonBinding>inflateInternal(inflater, R.layout.item_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToRoot false, so the returned root view has no parent and
    // the caller must add it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReasonBinding>inflateInternal(inflater, R.layout.item_reason, null, false, component);
  }

  public static ItemReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_reason layout.
    return (ItemReasonBinding)bind(component, view, R.layout.item_reason);
  }
}
