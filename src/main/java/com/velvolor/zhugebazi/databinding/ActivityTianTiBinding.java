/*
 * Declares the binding for the activity_tian_ti layout: a LinearLayout named startW and the
 * included head layout, with no bindable variables. Each inflate and bind factory ends in the
 * library's inflateInternal or bind with that layout id, and the shorter forms supply the default
 * binding component.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public abstract class ActivityTianTiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout startW;

  @NonNull
  public final HeadLayoutBinding tiannclude;

  /**
   * Both fields are final, so these view references stay fixed for the life of the binding.
   */
  public ActivityTianTiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout startW, HeadLayoutBinding tiannclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startW = startW;
    this.tiannclude = tiannclude;
  }

  @NonNull
  public static ActivityTianTiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTianTiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies the
    // layout parameters.
    return ViewDataBinding.<ActivityTianTiBinding>inflateInternal(inflater, R.layout.activity_tian_ti, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTianTiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTianTiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityTianTiBinding>inflateInternal(inflater, R.layout.activity_tian_ti, null, false, component);
  }

  public static ActivityTianTiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTianTiBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from activity_tian_ti instead of creating new ones.
    return (ActivityTianTiBinding)bind(component, view, R.layout.activity_tian_ti);
  }
}
