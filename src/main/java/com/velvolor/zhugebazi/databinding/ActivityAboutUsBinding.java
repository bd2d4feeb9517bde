package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

/**
 * Binding for activity_about_us. Each field is assigned once in the constructor. aboutinclude
 * wraps the included head_layout rather than a plain view.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutgs;

  @NonNull
  public final HeadLayoutBinding aboutinclude;

  @NonNull
  public final TextView aboutmsg;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView txtVersion;

  /**
   * Several parameters share the type TextView, so swapping two of them still compiles. Their
   * order must match the casts in ActivityAboutUsBindingImpl, which passes 1 as _localFieldCount
   * for the single observed include.
   */
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutgs, HeadLayoutBinding aboutinclude, TextView aboutmsg, ImageView imageView30,
      TextView textView26, TextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutgs = aboutgs;
    this.aboutinclude = aboutinclude;
    this.aboutmsg = aboutmsg;
    this.imageView30 = imageView30;
    this.textView26 = textView26;
    this.txtVersion = txtVersion;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component classes from
   * depending on Data Binding Library. High level Data Binding APIs also use
   * Object type to avoid approaching this problem. End-users are recommended to
   * use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate. A null root means no parent layout
    // params are applied.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component classes from
   * depending on Data Binding Library. High level Data Binding APIs also use
   * Object type to avoid approaching this problem. End-users are recommended to
   * use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. The caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component classes from
   * depending on Data Binding Library. High level Data Binding APIs also use
   * Object type to avoid approaching this problem. End-users are recommended to
   * use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_about_us, since the lookup is keyed on
    // that layout id.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
