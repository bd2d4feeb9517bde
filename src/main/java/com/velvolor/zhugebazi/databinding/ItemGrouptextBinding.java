/*
 * Abstract binding for R.layout.item_grouptext that exposes a single TextView, itemgrouptext, set
 * once by the constructor, and declares no bindable variables. The static inflate overloads pass
 * that layout id to inflateInternal, either under a given parent or detached when none is given.
 * bind wraps a view that is already inflated. Overloads without a component pass DataBindingUtil's
 * default component.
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

public abstract class ItemGrouptextBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemgrouptext;

  public ItemGrouptextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemgrouptext) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set once, so it always refers to the view given at construction.
    this.itemgrouptext = itemgrouptext;
  }

  @NonNull
  public static ItemGrouptextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrouptextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching happens only with a non-null root and attachToRoot set to true.
    return ViewDataBinding.<ItemGrouptextBinding>inflateInternal(inflater, R.layout.item_grouptext, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrouptextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrouptextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached view.
    return ViewDataBinding.<ItemGrouptextBinding>inflateInternal(inflater, R.layout.item_grouptext, null, false, component);
  }

  public static ItemGrouptextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrouptextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on item_grouptext producing an ItemGrouptextBinding for this view.
    return (ItemGrouptextBinding)bind(component, view, R.layout.item_grouptext);
  }
}
