/*
 * Declares the binding for the fragment_cartoon layout. It exposes the layout's
 * NestedScrollableHost and holds two bindable variables: a SchoolDetViewModel and a FictionBean
 * item. Each inflate or bind overload without a component passes the default component to its
 * matching overload, which uses R.layout.fragment_cartoon with the base class's inflateInternal or
 * bind. The setters are abstract, so the concrete binding decides which views each variable
 * refreshes.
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
import com.velvolor.zhugebazi.bean.school.FictionBean;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import com.velvolor.zhugebazi.utils.NestedScrollableHost;

public abstract class FragmentCartoonBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollableHost crecy;

  @Bindable
  protected SchoolDetViewModel mFictionViewModel;

  @Bindable
  protected FictionBean mItemFiction;

  /**
   * The int is the number of observable fields the base class tracks for this binding.
   */
  public FragmentCartoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollableHost crecy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crecy = crecy;
  }

  public abstract void setFictionViewModel(@Nullable SchoolDetViewModel fictionViewModel);

  @Nullable
  public SchoolDetViewModel getFictionViewModel() {
    return mFictionViewModel;
  }

  public abstract void setItemFiction(@Nullable FictionBean itemFiction);

  @Nullable
  public FictionBean getItemFiction() {
    return mItemFiction;
  }

  @NonNull
  public static FragmentCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the usual LayoutInflater rule: attachToRoot true adds the view to root, and false
    // uses root only for layout params.
    return ViewDataBinding.<FragmentCartoonBinding>inflateInternal(inflater, R.layout.fragment_cartoon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a detached view.
    return ViewDataBinding.<FragmentCartoonBinding>inflateInternal(inflater, R.layout.fragment_cartoon, null, false, component);
  }

  public static FragmentCartoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_cartoon layout, because the base bind looks the
    // binding up by this layout id.
    return (FragmentCartoonBinding)bind(component, view, R.layout.fragment_cartoon);
  }
}
