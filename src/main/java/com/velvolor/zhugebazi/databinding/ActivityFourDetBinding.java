/*
 * Exposes the activity_four_det layout as three public views: the included header binding, a
 * RecyclerView and a TextView. The class declares no bindable variables, so callers set the
 * adapter and text on these fields directly. Every inflate and bind factory leads to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_four_det. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

public abstract class ActivityFourDetBinding extends ViewDataBinding {
  /**
   * The binding for the included header layout.
   */
  @NonNull
  public final HeadLayoutBinding fourdetinclude;

  /**
   * This list has no adapter variable, so callers must call setAdapter on it themselves.
   */
  @NonNull
  public final RecyclerView fourdetrecy;

  /**
   * The title view; its text is set directly by callers rather than through a binding expression.
   */
  @NonNull
  public final TextView fourdettitle;

  /**
   * The subclass passes the three views in this order after mapping the layout.
   */
  public ActivityFourDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding fourdetinclude, RecyclerView fourdetrecy, TextView fourdettitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fourdetinclude = fourdetinclude;
    this.fourdetrecy = fourdetrecy;
    this.fourdettitle = fourdettitle;
  }

  @NonNull
  public static ActivityFourDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFourDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is attached to root only if root is non-null and attachToRoot is true.
    return ViewDataBinding.<ActivityFourDetBinding>inflateInternal(inflater, R.layout.activity_four_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFourDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFourDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a parentless view tree for the caller to attach.
    return ViewDataBinding.<ActivityFourDetBinding>inflateInternal(inflater, R.layout.activity_four_det, null, false, component);
  }

  public static ActivityFourDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFourDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from activity_four_det; other layouts do not
    // yield this type.
    return (ActivityFourDetBinding)bind(component, view, R.layout.activity_four_det);
  }
}
