/*
 * Typed view holder for the dialog_scrol layout, exposing just one view, webView, of the app's
 * SCWebView type. The static factories inflate R.layout.dialog_scrol or bind an existing view
 * through ViewDataBinding. Overloads without a component take DataBindingUtil.getDefaultComponent
 * and forward to the deprecated overloads.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.SCWebView;

/**
 * Abstract; a concrete subclass locates the web view and passes it to the constructor.
 */
public abstract class DialogScrolBinding extends ViewDataBinding {
  @NonNull
  public final SCWebView webView;

  public DialogScrolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SCWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static DialogScrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the view joins root is controlled by attachToRoot; root alone only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScrolBinding>inflateInternal(inflater, R.layout.dialog_scrol, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScrolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root has no parent layout params.
    return ViewDataBinding.<DialogScrolBinding>inflateInternal(inflater, R.layout.dialog_scrol, null, false, component);
  }

  public static DialogScrolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScrolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the shared bind result, which is typed as ViewDataBinding.
    return (DialogScrolBinding)bind(component, view, R.layout.dialog_scrol);
  }
}
