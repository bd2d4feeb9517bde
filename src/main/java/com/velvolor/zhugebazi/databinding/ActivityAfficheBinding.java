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
 * Binding for activity_affiche: the included head_layout as ggaoiclude plus the ggdis text view.
 */
public abstract class ActivityAfficheBinding extends ViewDataBinding {
  @NonNull
  public final HeadLayoutBinding ggaoiclude;

  @NonNull
  public final TextView ggdis;

  /**
   * Parameter order must match the casts in ActivityAfficheBindingImpl, which passes 1 local field
   * for the include.
   */
  public ActivityAfficheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding ggaoiclude, TextView ggdis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ggaoiclude = ggaoiclude;
    this.ggdis = ggdis;
  }

  @NonNull
  public static ActivityAfficheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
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
  public static ActivityAfficheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params.
    return ViewDataBinding.<ActivityAfficheBinding>inflateInternal(inflater, R.layout.activity_affiche, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfficheBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent.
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
  public static ActivityAfficheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller must add the returned root view.
    return ViewDataBinding.<ActivityAfficheBinding>inflateInternal(inflater, R.layout.activity_affiche, null, false, component);
  }

  public static ActivityAfficheBinding bind(@NonNull View view) {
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
  public static ActivityAfficheBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_affiche. Any other layout fails this lookup.
    return (ActivityAfficheBinding)bind(component, view, R.layout.activity_affiche);
  }
}
