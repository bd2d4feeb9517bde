/*
 * Declares the binding for the item_titlebazipan layout, which has no data variables. It only
 * exposes six views as fields, so callers can reach them without findViewById. The inflate
 * overloads build the layout through the data binding library and the bind overloads wrap a view
 * already inflated from it; the forms without a component call the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

public abstract class ItemTitlebazipanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bazipanlayout;

  @NonNull
  public final RecyclerView bazipanrecy;

  @NonNull
  public final ImageView bazipansheng;

  @NonNull
  public final TextView bazipantitle;

  @NonNull
  public final TextView bazipantitleView;

  @NonNull
  public final ImageView bazipantitleimage;

  /**
   * Receives the views the subclass has already found; the subclass passes 0 as _localFieldCount
   * because nothing is observed.
   */
  public ItemTitlebazipanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bazipanlayout, RecyclerView bazipanrecy, ImageView bazipansheng,
      TextView bazipantitle, TextView bazipantitleView, ImageView bazipantitleimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bazipanlayout = bazipanlayout;
    this.bazipanrecy = bazipanrecy;
    this.bazipansheng = bazipansheng;
    this.bazipantitle = bazipantitle;
    this.bazipantitleView = bazipantitleView;
    this.bazipantitleimage = bazipantitleimage;
  }

  @NonNull
  public static ItemTitlebazipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated root is added to root; if false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitlebazipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitlebazipanBinding>inflateInternal(inflater, R.layout.item_titlebazipan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitlebazipanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitlebazipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not applied until the view is added
    // somewhere.
    return ViewDataBinding.<ItemTitlebazipanBinding>inflateInternal(inflater, R.layout.item_titlebazipan, null, false, component);
  }

  public static ItemTitlebazipanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitlebazipanBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_titlebazipan; the cast assumes that
    // layout.
    return (ItemTitlebazipanBinding)bind(component, view, R.layout.item_titlebazipan);
  }
}
