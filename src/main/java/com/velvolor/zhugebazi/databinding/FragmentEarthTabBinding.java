/*
 * Declares typed handles to the two text views and the RecyclerView of the fragment_earth_tab
 * layout, plus static factories that inflate that layout or bind an existing view of it. This
 * layout has no data variables, so the class holds views only.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

/**
 * Abstract, so a caller gets the concrete subclass the library maps to fragment_earth_tab through
 * inflate or bind.
 */
public abstract class FragmentEarthTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView earthtabmsg;

  @NonNull
  public final RecyclerView earthtabrecy;

  @NonNull
  public final TextView earthtabtitle;

  /**
   * The view parameters come in field declaration order, msg, recy, title, and a subclass must
   * pass its views in that order.
   */
  public FragmentEarthTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView earthtabmsg, RecyclerView earthtabrecy, TextView earthtabtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earthtabmsg = earthtabmsg;
    this.earthtabrecy = earthtabrecy;
    this.earthtabtitle = earthtabtitle;
  }

  @NonNull
  public static FragmentEarthTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEarthTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload here ends in this call, which inflates fragment_earth_tab and returns
    // the matching binding cast to this type.
    return ViewDataBinding.<FragmentEarthTabBinding>inflateInternal(inflater, R.layout.fragment_earth_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEarthTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEarthTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEarthTabBinding>inflateInternal(inflater, R.layout.fragment_earth_tab, null, false, component);
  }

  public static FragmentEarthTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEarthTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_earth_tab, since that id is what the library uses to build
    // this binding.
    return (FragmentEarthTabBinding)bind(component, view, R.layout.fragment_earth_tab);
  }
}
