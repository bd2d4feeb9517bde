/*
 * Gives an adapter the two TextViews of an item_relations row as final fields, set once through
 * the constructor. No variables are bound.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout item_relations, written from the adapter that uses it (the class the mapper builds
 * for that layout holds other views): the views and variables that adapter reads.
 */
public abstract class ItemRelationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView305;

  @NonNull
  public final TextView textView306;

  /**
   * Protected, so only a subclass or code in this package can call it. The two TextViews come in
   * the same order as the fields.
   */
  protected ItemRelationsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView305, TextView textView306) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView305 = textView305;
    this.textView306 = textView306;
  }
}
