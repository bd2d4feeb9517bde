/*
 * Gives typed access to the harmon help layout, whose only bound element is an included header,
 * and provides static factories that inflate or bind that layout. The overloads without a
 * component forward to the ones that take one, passing DataBindingUtil's default component.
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

public abstract class ActivityHarmonHelpBinding extends ViewDataBinding {
  @NonNull
  public final HeadLayoutBinding harmonhelpinclude;

  public ActivityHarmonHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding harmonhelpinclude) {
    // No model variable is declared, so this type has no setter for one.
    super(_bindingComponent, _root, _localFieldCount);
    this.harmonhelpinclude = harmonhelpinclude;
  }

  @NonNull
  public static ActivityHarmonHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityHarmonHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityHarmonHelpBinding>inflateInternal(inflater, R.layout.activity_harmon_help, null, false, component);
  }

  @NonNull
  public static ActivityHarmonHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityHarmonHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<ActivityHarmonHelpBinding>inflateInternal(inflater, R.layout.activity_harmon_help, root, attachToRoot, component);
  }

  public static ActivityHarmonHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHarmonHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_harmon_help instead of inflating a new
    // one.
    return (ActivityHarmonHelpBinding)bind(component, view, R.layout.activity_harmon_help);
  }
}
