/*
 * Typed view holder for the dialog_renewal layout: its public final fields hold seven views from
 * that layout, and its static factories either inflate the layout or attach to a view that is
 * already inflated. Each factory ends in ViewDataBinding.inflateInternal or the shared bind, both
 * keyed by R.layout.dialog_renewal, which return the concrete binding for that layout. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent and delegate to the
 * deprecated overloads.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

/**
 * Abstract so that a concrete subclass decides how the views are located; callers reach the views
 * only through these final fields, which are set once in the constructor.
 */
public abstract class DialogRenewalBinding extends ViewDataBinding {
  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView rcont;

  @NonNull
  public final TextView renebtn;

  @NonNull
  public final TextView rengun;

  @NonNull
  public final TextView revs;

  @NonNull
  public final TextView tvTitle;

  public DialogRenewalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow flow, ImageView imageView13, TextView rcont, TextView renebtn, TextView rengun,
      TextView revs, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the binding watches; the concrete
    // subclass passes 0 because this layout binds no data.
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
    this.imageView13 = imageView13;
    this.rcont = rcont;
    this.renebtn = renebtn;
    this.rengun = rengun;
    this.revs = revs;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // inflated view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRenewalBinding>inflateInternal(inflater, R.layout.dialog_renewal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the new root view gets no parent layout params.
    return ViewDataBinding.<DialogRenewalBinding>inflateInternal(inflater, R.layout.dialog_renewal, null, false, component);
  }

  public static DialogRenewalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRenewalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind returns the base ViewDataBinding type.
    return (DialogRenewalBinding)bind(component, view, R.layout.dialog_renewal);
  }
}
