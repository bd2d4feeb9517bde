/*
 * Declares the binding for the item_longevity layout. It exposes that layout's single text view as
 * the public longevity field and declares no data variables. The static inflate and bind overloads
 * reach ViewDataBinding.inflateInternal or bind with R.layout.item_longevity, and the short forms
 * supply DataBindingUtil's default component. Because no variable is declared, the subclass has no
 * data to copy into the view.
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

import com.velvolor.zhugebazi.R;

public abstract class ItemLongevityBinding extends ViewDataBinding {

  /**
   * The text view at index 0 of the mapped views, assigned once in the constructor.
   */
  @NonNull
  public final TextView longevity;

  public ItemLongevityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView longevity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.longevity = longevity;
  }

  @NonNull
  public static ItemLongevityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLongevityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemLongevityBinding>inflateInternal(inflater, R.layout.item_longevity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLongevityBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLongevityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With a null parent, the inflated view gets no layout parameters from a container and is not
    // attached to anything.
    return ViewDataBinding.<ItemLongevityBinding>inflateInternal(inflater, R.layout.item_longevity, null, false, component);
  }

  public static ItemLongevityBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLongevityBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast relies on bind producing the binding for R.layout.item_longevity, the layout id
    // passed here.
    return (ItemLongevityBinding)bind(component, view, R.layout.item_longevity);
  }
}
