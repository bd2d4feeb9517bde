/*
 * Typed view holder for the dialog_reputation layout, with five view fields. One of them, rebg, is
 * the layout's root ConstraintLayout rather than a child. The static factories inflate the layout
 * or bind an existing view through ViewDataBinding, keyed by R.layout.dialog_reputation. Overloads
 * without a component fill one in from DataBindingUtil.getDefaultComponent and forward to the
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

/**
 * Abstract; the concrete subclass maps views to these fields, which callers then read directly.
 */
public abstract class DialogReputationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ConstraintLayout rebg;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView156;

  @NonNull
  public final ImageView xiacyid;

  public DialogReputationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView42, ConstraintLayout rebg, TextView textView155, TextView textView156,
      ImageView xiacyid) {
    // The field count passed by the subclass is 0 because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView42 = imageView42;
    this.rebg = rebg;
    this.textView155 = textView155;
    this.textView156 = textView156;
    this.xiacyid = xiacyid;
  }

  @NonNull
  public static DialogReputationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root only lends layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReputationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReputationBinding>inflateInternal(inflater, R.layout.dialog_reputation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReputationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReputationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout params.
    return ViewDataBinding.<DialogReputationBinding>inflateInternal(inflater, R.layout.dialog_reputation, null, false, component);
  }

  public static DialogReputationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReputationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned by the shared bind to this type.
    return (DialogReputationBinding)bind(component, view, R.layout.dialog_reputation);
  }
}
