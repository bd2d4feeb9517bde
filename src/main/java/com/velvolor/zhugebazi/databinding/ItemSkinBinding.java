/*
 * Gives an adapter the two ImageViews of an item_skin row, iconskin and skinbg, as final fields.
 * Both are set once by the constructor.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout item_skin, written from the adapter that uses it (the class the mapper builds
 * for that layout holds other views): the views and variables that adapter reads.
 */
public abstract class ItemSkinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconskin;

  @NonNull
  public final ImageView skinbg;

  /**
   * Protected, so only a subclass or code in this package can build it. The two ImageView
   * parameters share a type, so their order is kept only by matching the fields.
   */
  protected ItemSkinBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconskin, ImageView skinbg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconskin = iconskin;
    this.skinbg = skinbg;
  }
}
