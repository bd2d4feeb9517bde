/*
 * Gives typed access to the activity_customer layout: an included header binding, seven TextViews
 * and a CustomerViewModel variable. The view fields are final and assigned once by the constructor
 * in argument order. The model lives in the @Bindable field mCuViewModel, which the getter reads
 * and only the subclass's setter writes. Every static inflate and bind overload passes
 * R.layout.activity_customer to the library, using a default component when none is given, so the
 * result is a subclass instance.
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
import com.velvolor.zhugebazi.mv.setting.CustomerViewModel;

public abstract class ActivityCustomerBinding extends ViewDataBinding {
  /**
   * This is the nested binding of the included header rather than a plain view.
   */
  @NonNull
  public final HeadLayoutBinding custoinclude;

  @NonNull
  public final TextView textView221;

  @NonNull
  public final TextView textView222;

  @NonNull
  public final TextView textView223;

  @NonNull
  public final TextView textView225;

  @NonNull
  public final TextView textView229;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tisv;

  /**
   * Stays null until setCuViewModel runs, and getCuViewModel returns it as is.
   */
  @Bindable
  protected CustomerViewModel mCuViewModel;

  /**
   * Arguments are assigned to the fields of the same names, so a subclass must pass the views in
   * exactly this order.
   */
  public ActivityCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding custoinclude, TextView textView221, TextView textView222,
      TextView textView223, TextView textView225, TextView textView229, TextView textView4,
      TextView tisv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.custoinclude = custoinclude;
    this.textView221 = textView221;
    this.textView222 = textView222;
    this.textView223 = textView223;
    this.textView225 = textView225;
    this.textView229 = textView229;
    this.textView4 = textView4;
    this.tisv = tisv;
  }

  /**
   * The subclass decides how storing the model schedules a rebind.
   */
  public abstract void setCuViewModel(@Nullable CustomerViewModel cuViewModel);

  @Nullable
  public CustomerViewModel getCuViewModel() {
    return mCuViewModel;
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityCustomerBinding>inflateInternal(inflater, R.layout.activity_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached and without parent layout params.
    return ViewDataBinding.<ActivityCustomerBinding>inflateInternal(inflater, R.layout.activity_customer, null, false, component);
  }

  public static ActivityCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_customer, the layout id used to look up
    // its binding.
    return (ActivityCustomerBinding)bind(component, view, R.layout.activity_customer);
  }
}
