/*
 * Declares the binding for the activity_married layout. It holds the mariedrecy RecyclerView, the
 * nested HeadLayoutBinding named marriedinclude, and a QuickAdapterHelper variable named yucdata
 * whose setter a subclass provides. The static inflate and bind overloads lead into
 * ViewDataBinding with R.layout.activity_married, using the default component unless the caller
 * supplies one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.QuickAdapterHelper;
import com.velvolor.zhugebazi.R;

public abstract class ActivityMarriedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mariedrecy;

  /**
   * A child binding object, not a plain view, so the views of that layout are reached through its
   * own fields.
   */
  @NonNull
  public final HeadLayoutBinding marriedinclude;

  /**
   * Set only through the subclass's setYucdata; getYucdata returns null until then.
   */
  @Bindable
  protected QuickAdapterHelper mYucdata;

  public ActivityMarriedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mariedrecy, HeadLayoutBinding marriedinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mariedrecy = mariedrecy;
    this.marriedinclude = marriedinclude;
  }

  public abstract void setYucdata(@Nullable QuickAdapterHelper yucdata);

  @Nullable
  public QuickAdapterHelper getYucdata() {
    return mYucdata;
  }

  @NonNull
  public static ActivityMarriedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarriedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach choice pass straight to inflateInternal along with the caller's
    // component.
    return ViewDataBinding.<ActivityMarriedBinding>inflateInternal(inflater, R.layout.activity_married, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarriedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarriedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving it to the caller to place the root
    // view.
    return ViewDataBinding.<ActivityMarriedBinding>inflateInternal(inflater, R.layout.activity_married, null, false, component);
  }

  public static ActivityMarriedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarriedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; the view should be the root of an activity_married
    // layout.
    return (ActivityMarriedBinding)bind(component, view, R.layout.activity_married);
  }
}
