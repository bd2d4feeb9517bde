/*
 * Declares the typed binding for the item_bilfoldrecord layout. It exposes one view found by id,
 * itembrtis, and two bindable inputs: an int type and an ItemBilfoldRecord. The static inflate and
 * bind factories fill in DataBindingUtil's default component when none is given, then call the
 * ViewDataBinding helpers with R.layout.item_bilfoldrecord. Subclasses implement both setters, and
 * the getters return the protected fields those setters write.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.operator.ItemBilfoldRecord;

public abstract class ItemBilfoldrecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView itembrtis;

  @Bindable
  protected int mType;

  @Bindable
  protected ItemBilfoldRecord mItemb;

  public ItemBilfoldrecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itembrtis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itembrtis = itembrtis;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  public abstract void setItemb(@Nullable ItemBilfoldRecord itemb);

  @Nullable
  public ItemBilfoldRecord getItemb() {
    return mItemb;
  }

  @NonNull
  public static ItemBilfoldrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBilfoldrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBilfoldrecordBinding>inflateInternal(inflater, R.layout.item_bilfoldrecord, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBilfoldrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBilfoldrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemBilfoldrecordBinding>inflateInternal(inflater, R.layout.item_bilfoldrecord, null, false, component);
  }

  public static ItemBilfoldrecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBilfoldrecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated item_bilfoldrecord layout.
    return (ItemBilfoldrecordBinding)bind(component, view, R.layout.item_bilfoldrecord);
  }
}
