/*
 * Exposes typed references to the FrameLayout container in the activity_web_view layout and to its
 * included head_layout binding, and has no bindable variables. Static factories create or attach
 * the binding. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated forms, which inflate or attach R.layout.activity_web_view.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout webview;

  @NonNull
  public final HeadLayoutBinding webviewinclude;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; both views come
   * from the mapped binding array.
   */
  public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout webview, HeadLayoutBinding webviewinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
    this.webviewinclude = webviewinclude;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the layout is inflated standalone and not attached.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being made with the activity_web_view layout id.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
