/*
 * Typed view holder for the dialog_secede layout, which holds four TextViews. By their names, two
 * read as affirm and cancel actions and two as text and message, but the code only stores them.
 * The static factories inflate R.layout.dialog_secede or bind an existing view. Overloads without
 * a component fill it in from DataBindingUtil.getDefaultComponent and forward to the deprecated
 * overloads.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

/**
 * Abstract; the concrete subclass finds the four views and hands them to the constructor in field
 * order.
 */
public abstract class DialogSecedeBinding extends ViewDataBinding {
  @NonNull
  public final TextView inpdAffirm;

  @NonNull
  public final TextView inpdCancel;

  @NonNull
  public final TextView inpdMsg;

  @NonNull
  public final TextView inpdText;

  public DialogSecedeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inpdAffirm, TextView inpdCancel, TextView inpdMsg, TextView inpdText) {
    // The field count passed by the subclass is 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.inpdAffirm = inpdAffirm;
    this.inpdCancel = inpdCancel;
    this.inpdMsg = inpdMsg;
    this.inpdText = inpdText;
  }

  @NonNull
  public static DialogSecedeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves the inflated view detached unless attachToRoot is true; root still supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSecedeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSecedeBinding>inflateInternal(inflater, R.layout.dialog_secede, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSecedeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSecedeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<DialogSecedeBinding>inflateInternal(inflater, R.layout.dialog_secede, null, false, component);
  }

  public static DialogSecedeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSecedeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because the shared bind is typed as ViewDataBinding.
    return (DialogSecedeBinding)bind(component, view, R.layout.dialog_secede);
  }
}
