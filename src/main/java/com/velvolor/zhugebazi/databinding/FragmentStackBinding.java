/*
 * Declares the binding type for the fragment_stack layout. It holds final references to the
 * layout's containers, a RecyclerView, a divider view and a set of TextViews, plus two bindable
 * variables: a StackViewModel and a BaseQuickAdapter. The static inflate and bind methods create
 * or attach an instance through ViewDataBinding and DataBindingUtil. A concrete subclass supplies
 * the setters that store the variables and schedule rebinding.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.school.StackViewModel;

/**
 * Abstract because setStackViewModel and setScripAdapter have no body here; the instance returned
 * by inflate or bind is a subclass that implements them.
 */
public abstract class FragmentStackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout divinationlayout;

  @NonNull
  public final LinearLayout lifelayout;

  @NonNull
  public final LinearLayout mutuallylayout;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView stackDivination;

  @NonNull
  public final TextView stackDoctor;

  @NonNull
  public final TextView stackLife;

  @NonNull
  public final TextView stackMutually;

  @NonNull
  public final TextView stackShan;

  @NonNull
  public final TextView stackdlr;

  @NonNull
  public final TextView stackfist;

  @NonNull
  public final View stackline;

  @NonNull
  public final TextView stackls;

  @NonNull
  public final TextView stackmh;

  @NonNull
  public final TextView stackqim;

  @NonNull
  public final TextView stacktcm;

  @NonNull
  public final TextView stackyij;

  @NonNull
  public final TextView textView140;

  /**
   * Written by the subclass setter and read back through getStackViewModel; null until a model is
   * set.
   */
  @Bindable
  protected StackViewModel mStackViewModel;

  /**
   * Held as a raw BaseQuickAdapter, so no item type is checked; null until setScripAdapter stores
   * one.
   */
  @Bindable
  protected BaseQuickAdapter mScripAdapter;

  /**
   * Assigns each view reference once; _localFieldCount goes to ViewDataBinding and sets how many
   * observed fields the subclass can track.
   */
  public FragmentStackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout divinationlayout, LinearLayout lifelayout, LinearLayout mutuallylayout,
      RecyclerView myRecyclerView, TextView stackDivination, TextView stackDoctor,
      TextView stackLife, TextView stackMutually, TextView stackShan, TextView stackdlr,
      TextView stackfist, View stackline, TextView stackls, TextView stackmh, TextView stackqim,
      TextView stacktcm, TextView stackyij, TextView textView140) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divinationlayout = divinationlayout;
    this.lifelayout = lifelayout;
    this.mutuallylayout = mutuallylayout;
    this.myRecyclerView = myRecyclerView;
    this.stackDivination = stackDivination;
    this.stackDoctor = stackDoctor;
    this.stackLife = stackLife;
    this.stackMutually = stackMutually;
    this.stackShan = stackShan;
    this.stackdlr = stackdlr;
    this.stackfist = stackfist;
    this.stackline = stackline;
    this.stackls = stackls;
    this.stackmh = stackmh;
    this.stackqim = stackqim;
    this.stacktcm = stacktcm;
    this.stackyij = stackyij;
    this.textView140 = textView140;
  }

  public abstract void setStackViewModel(@Nullable StackViewModel stackViewModel);

  @Nullable
  public StackViewModel getStackViewModel() {
    return mStackViewModel;
  }

  public abstract void setScripAdapter(@Nullable BaseQuickAdapter scripAdapter);

  @Nullable
  public BaseQuickAdapter getScripAdapter() {
    return mScripAdapter;
  }

  /**
   * Uses DataBindingUtil's default component; parent and attachToParent carry their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static FragmentStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; every inflate overload ends in inflateInternal with the
   * fragment_stack layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentStackBinding>inflateInternal(inflater, R.layout.fragment_stack, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static FragmentStackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStackBinding>inflateInternal(inflater, R.layout.fragment_stack, null, false, component);
  }

  /**
   * Binds an already inflated view tree instead of inflating a new one, using the default
   * component.
   */
  public static FragmentStackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind is keyed by the fragment_stack layout id, and its result is cast to this type.
   */
  @Deprecated
  public static FragmentStackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStackBinding)bind(component, view, R.layout.fragment_stack);
  }
}
