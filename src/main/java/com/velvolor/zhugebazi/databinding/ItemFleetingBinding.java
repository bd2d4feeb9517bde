/*
 * Wraps the item_fleeting layout in a typed binding that holds four views and one bindable String,
 * ganzhi. The value is stored here, but the concrete subclass's setGanzhi decides how it reaches
 * the screen; the getter only reads the field. The static inflate and bind overloads all end in
 * ViewDataBinding with the item_fleeting id, using DataBindingUtil's default component when none
 * is given.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public abstract class ItemFleetingBinding extends ViewDataBinding {
  /**
   * The parameter order (layout, age, ganzi, year) is the order the subclass must cast its
   * bindings into; the slot numbers do not follow it.
   */
  public ItemFleetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout43, TextView minpanage, TextView minpanganzi, TextView minpanyear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout43 = linearLayout43;
    this.minpanage = minpanage;
    this.minpanganzi = minpanganzi;
    this.minpanyear = minpanyear;
  }

  /**
   * A plain String with no observers of its own; a new value appears only after setGanzhi is
   * called again.
   */
  @Bindable
  protected String mGanzhi;

  @NonNull
  public final LinearLayout linearLayout43;

  @NonNull
  public final TextView minpanage;

  @NonNull
  public final TextView minpanganzi;

  @NonNull
  public final TextView minpanyear;

  public abstract void setGanzhi(@Nullable String Ganzhi);

  @Nullable
  public String getGanzhi() {
    return mGanzhi;
  }

  @NonNull
  public static ItemFleetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFleetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal, which inflates item_fleeting and builds its
    // binding.
    return ViewDataBinding.<ItemFleetingBinding>inflateInternal(inflater, R.layout.item_fleeting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFleetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFleetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must place the returned root itself.
    return ViewDataBinding.<ItemFleetingBinding>inflateInternal(inflater, R.layout.item_fleeting, null, false, component);
  }

  public static ItemFleetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFleetingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies which binding class to create for this view.
    return (ItemFleetingBinding)bind(component, view, R.layout.item_fleeting);
  }
}
