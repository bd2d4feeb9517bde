/*
 * Gives typed access to the activity_cs layout's Button and TextView, which the constructor sets
 * once as final fields. The layout declares no variables. Every static inflate and bind overload
 * passes R.layout.activity_cs to the data binding library, using DataBindingUtil's default
 * component when none is supplied. The object returned is a subclass instance whose constructor
 * has filled both fields.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public abstract class ActivityCsBinding extends ViewDataBinding {
  @NonNull
  public final Button faqinet;

  @NonNull
  public final TextView textjson;

  public ActivityCsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button faqinet, TextView textjson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqinet = faqinet;
    this.textjson = textjson;
  }

  @NonNull
  public static ActivityCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityCsBinding>inflateInternal(inflater, R.layout.activity_cs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached and without parent layout params.
    return ViewDataBinding.<ActivityCsBinding>inflateInternal(inflater, R.layout.activity_cs, null, false, component);
  }

  public static ActivityCsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_cs, the layout id used to look up its
    // binding.
    return (ActivityCsBinding)bind(component, view, R.layout.activity_cs);
  }
}
