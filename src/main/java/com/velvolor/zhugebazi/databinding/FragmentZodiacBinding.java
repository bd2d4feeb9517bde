/*
 * Declares the binding for the fragment_zodiac layout, with a single RecyclerView field and no
 * bindable variables. The inflate overloads pass the layout id to ViewDataBinding.inflateInternal.
 * The bind overloads pass it to ViewDataBinding.bind. Forms without a component use
 * DataBindingUtil's default. The list's contents are left to whatever the caller sets on
 * sxtabrecy.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

public abstract class FragmentZodiacBinding extends ViewDataBinding {
  /**
   * No expression writes to this list, so its adapter and layout must be set from code.
   */
  @NonNull
  public final RecyclerView sxtabrecy;

  public FragmentZodiacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sxtabrecy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sxtabrecy = sxtabrecy;
  }

  @NonNull
  public static FragmentZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here.
    return ViewDataBinding.<FragmentZodiacBinding>inflateInternal(inflater, R.layout.fragment_zodiac, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot set to false returns the root unattached.
    return ViewDataBinding.<FragmentZodiacBinding>inflateInternal(inflater, R.layout.fragment_zodiac, null, false, component);
  }

  public static FragmentZodiacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZodiacBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of a fragment_zodiac tree.
    return (FragmentZodiacBinding)bind(component, view, R.layout.fragment_zodiac);
  }
}
