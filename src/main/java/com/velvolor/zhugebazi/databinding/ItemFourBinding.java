/*
 * Gives typed access to the item_four layout's three views: two TextViews and a
 * RandomColorCircleView. No bindable variables are declared, so callers must set any content
 * directly on the public fields. The static inflate and bind overloads reach ViewDataBinding with
 * the item_four id, using DataBindingUtil's default component when none is passed.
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
import com.velvolor.zhugebazi.utils.RandomColorCircleView;

public abstract class ItemFourBinding extends ViewDataBinding {
  /**
   * The views are passed in already cast; this class only stores them in final fields.
   */
  public ItemFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fourd, TextView fourt, RandomColorCircleView randomColorCircleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fourd = fourd;
    this.fourt = fourt;
    this.randomColorCircleView = randomColorCircleView;
  }

  @NonNull
  public final TextView fourd;

  @NonNull
  public final TextView fourt;

  @NonNull
  public final RandomColorCircleView randomColorCircleView;

  @NonNull
  public static ItemFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_four and creates its binding; when attachToRoot is true, LayoutInflater adds
    // the new view to root, which must then be non-null.
    return ViewDataBinding.<ItemFourBinding>inflateInternal(inflater, R.layout.item_four, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached until the caller adds it.
    return ViewDataBinding.<ItemFourBinding>inflateInternal(inflater, R.layout.item_four, null, false, component);
  }

  public static ItemFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_four; the layout id selects which binding class to build.
    return (ItemFourBinding)bind(component, view, R.layout.item_four);
  }
}
