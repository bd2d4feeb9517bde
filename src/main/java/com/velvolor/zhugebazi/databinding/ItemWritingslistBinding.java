/*
 * Gives an adapter the nested RecyclerView of an item_writingslist row, and declares a String
 * title variable that a subclass binds. getItemwrittitle returns the protected field as it stands.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout item_writingslist, written from the adapter that uses it (the class the mapper builds
 * for that layout holds other views): the views and variables that adapter reads.
 */
public abstract class ItemWritingslistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView writrecy;

  @Bindable
  protected String mItemwrittitle;

  protected ItemWritingslistBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView writrecy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.writrecy = writrecy;
  }

  /**
   * Null is accepted, so the title can be cleared.
   */
  public abstract void setItemwrittitle(@Nullable String itemwrittitle);

  @Nullable
  public String getItemwrittitle() {
    return mItemwrittitle;
  }
}
