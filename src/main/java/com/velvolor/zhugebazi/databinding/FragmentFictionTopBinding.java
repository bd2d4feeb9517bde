/*
 * Declares the view fields and the bindable view-model variable for the fiction top layout. Its
 * static factories either inflate R.layout.fragment_fiction_top or bind a view that is already
 * inflated. Expression evaluation lives in a subclass that implements setScholViewModel. Callers
 * inflate or bind, then set the view model, and reach the views through the public final fields.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

public abstract class FragmentFictionTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fragmentTcontainer;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ConstraintLayout sxlvse;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView157;

  /**
   * Written by the subclass setter, which also marks it dirty; getScholViewModel only reads it
   * back.
   */
  @Bindable
  protected SchoolDetViewModel mScholViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive
   * already located in the inflated layout.
   */
  public FragmentFictionTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragmentTcontainer, ImageView imageView11, ImageView imageView14,
      ImageView imageView15, ConstraintLayout sxlvse, TextView textView135, TextView textView136,
      TextView textView157) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTcontainer = fragmentTcontainer;
    this.imageView11 = imageView11;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.sxlvse = sxlvse;
    this.textView135 = textView135;
    this.textView136 = textView136;
    this.textView157 = textView157;
  }

  /**
   * Implementations store the view model and schedule a rebind so the layout reflects it.
   */
  public abstract void setScholViewModel(@Nullable SchoolDetViewModel scholViewModel);

  @Nullable
  public SchoolDetViewModel getScholViewModel() {
    return mScholViewModel;
  }

  @NonNull
  public static FragmentFictionTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFictionTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding for that layout.
    return ViewDataBinding.<FragmentFictionTopBinding>inflateInternal(inflater, R.layout.fragment_fiction_top, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFictionTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFictionTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<FragmentFictionTopBinding>inflateInternal(inflater, R.layout.fragment_fiction_top, null, false, component);
  }

  public static FragmentFictionTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFictionTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_fiction_top layout; the static
    // ViewDataBinding.bind resolves the binding class from that layout id.
    return (FragmentFictionTopBinding)bind(component, view, R.layout.fragment_fiction_top);
  }
}
