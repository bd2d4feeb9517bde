/*
 * Binds the item_notes_guanjs layout. Its edit field, delete icon and label are exposed as public
 * final view fields, and it holds the NotesGuanBean shown in them. The static inflate and bind
 * factories name the layout resource and pass the work to ViewDataBinding, which returns the
 * binding for that layout. The shorter overloads fill in DataBindingUtil's default component.
 * Callers hand over a bean through the abstract setter, and the concrete subclass turns that into
 * a refresh of the views.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.NotesGuanBean;

public abstract class ItemNotesGuanjsBinding extends ViewDataBinding {
  @NonNull
  public final EditText guanjsedit;

  @NonNull
  public final ImageView itemnodelete;

  @NonNull
  public final TextView textView300;

  /**
   * Holds the bean last passed to setItemGanJs. It stays null until a bean is set, and
   * getItemGanJs returns it unchanged.
   */
  @Bindable
  protected NotesGuanBean mItemGanJs;

  /**
   * The three views arrive already located, so this class does no view lookup of its own.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemNotesGuanjsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText guanjsedit, ImageView itemnodelete, TextView textView300) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guanjsedit = guanjsedit;
    this.itemnodelete = itemnodelete;
    this.textView300 = textView300;
  }

  /**
   * Abstract so the concrete binding can store the bean and also mark its views as needing a
   * refresh.
   */
  public abstract void setItemGanJs(@Nullable NotesGuanBean ItemGanJs);

  @Nullable
  public NotesGuanBean getItemGanJs() {
    return mItemGanJs;
  }

  @NonNull
  public static ItemNotesGuanjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotesGuanjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotesGuanjsBinding>inflateInternal(inflater, R.layout.item_notes_guanjs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotesGuanjsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is inflated detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotesGuanjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotesGuanjsBinding>inflateInternal(inflater, R.layout.item_notes_guanjs, null, false, component);
  }

  public static ItemNotesGuanjsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotesGuanjsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_notes_guanjs.
    return (ItemNotesGuanjsBinding)bind(component, view, R.layout.item_notes_guanjs);
  }
}
