/*
 * Wraps the item_recordtab layout and exposes its single TextView as gname. Static factories
 * either inflate the layout or bind a view that is already inflated. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and the overloads without a parent inflate
 * the layout detached.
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

public abstract class ItemRecordtabBinding extends ViewDataBinding {
  @NonNull
  public final TextView gname;

  public ItemRecordtabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gname) {
    // _localFieldCount is passed straight to the base class. gname is stored in a final public
    // field for direct access.
    super(_bindingComponent, _root, _localFieldCount);
    this.gname = gname;
  }

  @NonNull
  public static ItemRecordtabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordtabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordtabBinding>inflateInternal(inflater, R.layout.item_recordtab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordtabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordtabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root has no parent until the
    // caller adds it to one.
    return ViewDataBinding.<ItemRecordtabBinding>inflateInternal(inflater, R.layout.item_recordtab, null, false, component);
  }

  public static ItemRecordtabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordtabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_recordtab layout.
    return (ItemRecordtabBinding)bind(component, view, R.layout.item_recordtab);
  }
}
