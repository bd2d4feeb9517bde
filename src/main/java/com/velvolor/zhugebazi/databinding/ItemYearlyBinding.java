/*
 * Exposes an item_yearly row's name TextView, a plain View and a nested RecyclerView rearlyrecy as
 * final fields. Because each row holds a RecyclerView, an adapter can give every row its own inner
 * list.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout item_yearly, written from the adapter that uses it (the class the mapper builds
 * for that layout holds other views): the views and variables that adapter reads.
 */
public abstract class ItemYearlyBinding extends ViewDataBinding {
  @NonNull
  public final TextView yearlyname;

  @NonNull
  public final View yearlyline;

  @NonNull
  public final RecyclerView rearlyrecy;

  /**
   * Stores each view exactly once. The distinct types of the first and last parameters catch most
   * misorderings at compile time.
   */
  protected ItemYearlyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView yearlyname, View yearlyline, RecyclerView rearlyrecy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yearlyname = yearlyname;
    this.yearlyline = yearlyline;
    this.rearlyrecy = rearlyrecy;
  }
}
