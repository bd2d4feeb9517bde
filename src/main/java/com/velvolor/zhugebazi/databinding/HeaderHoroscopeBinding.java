/*
 * Declares the binding for the header_horoscope layout: one bindable BaZiBean variable and no view
 * fields. Inflate overloads pass the layout id to ViewDataBinding.inflateInternal. Bind overloads
 * pass it to ViewDataBinding.bind. Forms without a component use DataBindingUtil's default. Data
 * comes in through setMarheader, which a subclass must implement, and is read back with
 * getMarheader.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.BaZiBean;

public abstract class HeaderHoroscopeBinding extends ViewDataBinding {
  /**
   * Holds the bean from the last setMarheader call and is null until then.
   */
  @Bindable
  protected BaZiBean mMarheader;

  /**
   * Only the base arguments are passed on, since no view here gets a field.
   */
  public HeaderHoroscopeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the bean in mMarheader and schedule a refresh. Null is accepted.
   */
  public abstract void setMarheader(@Nullable BaZiBean marheader);

  @Nullable
  public BaZiBean getMarheader() {
    return mMarheader;
  }

  @NonNull
  public static HeaderHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here with the header_horoscope id.
    return ViewDataBinding.<HeaderHoroscopeBinding>inflateInternal(inflater, R.layout.header_horoscope, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot set to false returns the root unattached.
    return ViewDataBinding.<HeaderHoroscopeBinding>inflateInternal(inflater, R.layout.header_horoscope, null, false, component);
  }

  public static HeaderHoroscopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderHoroscopeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of a header_horoscope tree.
    return (HeaderHoroscopeBinding)bind(component, view, R.layout.header_horoscope);
  }
}
