/*
 * Declares the binding for the fragment_bookrack layout. It holds the layout's RecyclerView, an
 * adapter variable and a BookViewModel variable, and offers static factories. Each inflate or bind
 * overload without a component passes the default component to its matching overload. That
 * overload hands R.layout.fragment_bookrack to the base class's inflateInternal or bind and casts
 * the result. The variable setters are abstract, so the concrete binding decides how a new value
 * reaches the views.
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

import com.chad.library.adapter4.BaseQuickAdapter;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.school.BookViewModel;

public abstract class FragmentBookrackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myRecyclerView;

  @Bindable
  protected BaseQuickAdapter mScripAdapter;

  @Bindable
  protected BookViewModel mStackViewModel;

  /**
   * The int tells the base class how many observable fields this binding tracks; the RecyclerView
   * is the view already found in the inflated layout.
   */
  public FragmentBookrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myRecyclerView = myRecyclerView;
  }

  public abstract void setScripAdapter(@Nullable BaseQuickAdapter scripAdapter);

  @Nullable
  public BaseQuickAdapter getScripAdapter() {
    return mScripAdapter;
  }

  public abstract void setStackViewModel(@Nullable BookViewModel stackViewModel);

  @Nullable
  public BookViewModel getStackViewModel() {
    return mStackViewModel;
  }

  @NonNull
  public static FragmentBookrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the usual LayoutInflater rule for attachToRoot: true adds the view to root, while
    // false uses root only for layout params.
    return ViewDataBinding.<FragmentBookrackBinding>inflateInternal(inflater, R.layout.fragment_bookrack, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false gives a detached view whose layout params come from no parent.
    return ViewDataBinding.<FragmentBookrackBinding>inflateInternal(inflater, R.layout.fragment_bookrack, null, false, component);
  }

  public static FragmentBookrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_bookrack layout, since the base bind looks the
    // binding up by this layout id.
    return (FragmentBookrackBinding)bind(component, view, R.layout.fragment_bookrack);
  }
}
