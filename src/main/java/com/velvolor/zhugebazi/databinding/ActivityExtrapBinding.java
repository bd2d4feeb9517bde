/*
 * Typed holder for the views of the activity_extrap layout: a container, an included header
 * binding, four image views and a frame, each stored once in a final field by the constructor.
 * Every static inflate and bind entry point ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_extrap, using either the caller's component or DataBindingUtil's default one.
 * The object returned is always an instance of a concrete subclass, since this class is abstract.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public abstract class ActivityExtrapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout15;

  /**
   * This field holds the binding of an included layout rather than a view, so the header's own
   * views are reached through it.
   */
  @NonNull
  public final HeadLayoutBinding extinclude;

  @NonNull
  public final ImageView extrapback;

  @NonNull
  public final ImageView extrapenter;

  @NonNull
  public final ImageView extraphome;

  @NonNull
  public final ImageView extraprefresh;

  /**
   * It is typed as a plain FrameLayout, so only container operations are available through this
   * field.
   */
  @NonNull
  public final FrameLayout webview;

  public ActivityExtrapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout15, HeadLayoutBinding extinclude, ImageView extrapback,
      ImageView extrapenter, ImageView extraphome, ImageView extraprefresh, FrameLayout webview) {
    // The local field count tells the base class how many observed objects the subclass tracks;
    // the Impl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout15 = constraintLayout15;
    this.extinclude = extinclude;
    this.extrapback = extrapback;
    this.extrapenter = extrapenter;
    this.extraphome = extraphome;
    this.extraprefresh = extraprefresh;
    this.webview = webview;
  }

  @NonNull
  public static ActivityExtrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil has set globally and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExtrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityExtrapBinding>inflateInternal(inflater, R.layout.activity_extrap, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExtrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExtrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the layout's root parameters are not resolved against any
    // parent.
    return ViewDataBinding.<ActivityExtrapBinding>inflateInternal(inflater, R.layout.activity_extrap, null, false, component);
  }

  public static ActivityExtrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityExtrapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_extrap layout. The cast is needed because
    // the base bind returns ViewDataBinding.
    return (ActivityExtrapBinding)bind(component, view, R.layout.activity_extrap);
  }
}
