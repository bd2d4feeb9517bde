/*
 * Declares the abstract binding for the R.layout.header_operator layout, with final references to
 * ten views, a bindable DataYIJIBean and static factory methods. The inflate overloads that take
 * no component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which
 * call ViewDataBinding.inflateInternal with that layout id. Both bind overloads end in
 * ViewDataBinding.bind and a cast to this type. setItemYiJI is abstract, so an implementing class
 * decides how storing the bean marks the views for rebinding.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.operator.DataYIJIBean;

public abstract class HeaderOperatorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final TextView itemavoid;

  @NonNull
  public final ImageView itemiuckydetAvoid;

  @NonNull
  public final ImageView itemiuckydetSuitable;

  @NonNull
  public final TextView itemsuitable;

  @NonNull
  public final TextClock opbazit;

  @NonNull
  public final TextView opbazitganzhi;

  @NonNull
  public final TextView textView345;

  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  /**
   * The bean is stored by reference, and getItemYiJI returns that same reference without copying.
   * It is null until a bean is set.
   */
  @Bindable
  protected DataYIJIBean mItemYiJI;

  /**
   * The views are stored exactly as passed. The parameter order is fixed here, and callers must
   * match it rather than the order of the layout's binding slots.
   */
  public HeaderOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView48, TextView itemavoid, ImageView itemiuckydetAvoid,
      ImageView itemiuckydetSuitable, TextView itemsuitable, TextClock opbazit,
      TextView opbazitganzhi, TextView textView345, View view59, View view60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView48 = imageView48;
    this.itemavoid = itemavoid;
    this.itemiuckydetAvoid = itemiuckydetAvoid;
    this.itemiuckydetSuitable = itemiuckydetSuitable;
    this.itemsuitable = itemsuitable;
    this.opbazit = opbazit;
    this.opbazitganzhi = opbazitganzhi;
    this.textView345 = textView345;
    this.view59 = view59;
    this.view60 = view60;
  }

  public abstract void setItemYiJI(@Nullable DataYIJIBean itemYiJI);

  @Nullable
  public DataYIJIBean getItemYiJI() {
    return mItemYiJI;
  }

  @NonNull
  public static HeaderOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<HeaderOperatorBinding>inflateInternal(inflater, R.layout.header_operator, null, false, component);
  }

  @NonNull
  public static HeaderOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must not be null, since LayoutInflater rejects attaching to
    // a missing parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderOperatorBinding>inflateInternal(inflater, R.layout.header_operator, root, attachToRoot, component);
  }

  public static HeaderOperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderOperatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so a binding of any other class
    // makes the cast throw ClassCastException.
    return (HeaderOperatorBinding)bind(component, view, R.layout.header_operator);
  }
}
