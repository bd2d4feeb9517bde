/*
 * Declares the typed view holder for the fragment_operator layout: twelve final, non-null view
 * references and a bindable OperatorViewModel slot. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_operator. The object returned is
 * the concrete subclass the data binding library maps to that layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). setOpViewModel is left abstract
 * for that subclass, and getOpViewModel returns whatever mOpViewModel currently holds.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.operator.OperatorViewModel;

public abstract class FragmentOperatorBinding extends ViewDataBinding {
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
  public final TextView operTitle;

  @NonNull
  public final RecyclerView operatorrecycler;

  @NonNull
  public final TextView textView345;

  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  @Bindable
  protected OperatorViewModel mOpViewModel;

  /**
   * The views arrive already resolved from the inflated layout, in the order the subclass unpacks
   * them from its bindings array. _localFieldCount tells the base class how many observable fields
   * it must track; the shown subclass passes 1.
   */
  public FragmentOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView48, TextView itemavoid, ImageView itemiuckydetAvoid,
      ImageView itemiuckydetSuitable, TextView itemsuitable, TextClock opbazit,
      TextView opbazitganzhi, TextView operTitle, RecyclerView operatorrecycler,
      TextView textView345, View view59, View view60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView48 = imageView48;
    this.itemavoid = itemavoid;
    this.itemiuckydetAvoid = itemiuckydetAvoid;
    this.itemiuckydetSuitable = itemiuckydetSuitable;
    this.itemsuitable = itemsuitable;
    this.opbazit = opbazit;
    this.opbazitganzhi = opbazitganzhi;
    this.operTitle = operTitle;
    this.operatorrecycler = operatorrecycler;
    this.textView345 = textView345;
    this.view59 = view59;
    this.view60 = view60;
  }

  public abstract void setOpViewModel(@Nullable OperatorViewModel opViewModel);

  @Nullable
  public OperatorViewModel getOpViewModel() {
    return mOpViewModel;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout becomes a child of root.
   * Otherwise root only supplies layout parameters for the new root view.
   */
  @NonNull
  public static FragmentOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOperatorBinding>inflateInternal(inflater, R.layout.fragment_operator, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-default component lets the binding take its binding adapters from that component instead
   * of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOperatorBinding>inflateInternal(inflater, R.layout.fragment_operator, null, false, component);
  }

  /**
   * Binds an existing view tree that was inflated from fragment_operator, rather than inflating a
   * new one.
   */
  public static FragmentOperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOperatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOperatorBinding)bind(component, view, R.layout.fragment_operator);
  }
}
