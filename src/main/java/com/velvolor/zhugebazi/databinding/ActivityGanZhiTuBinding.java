/*
 * Abstract binding for the activity_gan_zhi_tu layout, exposing the GanZhiView as ganzhituview and
 * the included header binding as ganziclude; it declares no variables. Each inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with R.layout.activity_gan_zhi_tu,
 * the shorter ones supplying DataBindingUtil's default component.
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
import com.velvolor.zhugebazi.utils.GanZhiView;

public abstract class ActivityGanZhiTuBinding extends ViewDataBinding {
  @NonNull
  public final GanZhiView ganzhituview;

  @NonNull
  public final HeadLayoutBinding ganziclude;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the observed-field slots used by
   * the concrete subclass.
   */
  public ActivityGanZhiTuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GanZhiView ganzhituview, HeadLayoutBinding ganziclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ganzhituview = ganzhituview;
    this.ganziclude = ganziclude;
  }

  @NonNull
  public static ActivityGanZhiTuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGanZhiTuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true the inflated root is
    // added to it.
    return ViewDataBinding.<ActivityGanZhiTuBinding>inflateInternal(inflater, R.layout.activity_gan_zhi_tu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGanZhiTuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGanZhiTuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<ActivityGanZhiTuBinding>inflateInternal(inflater, R.layout.activity_gan_zhi_tu, null, false, component);
  }

  public static ActivityGanZhiTuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGanZhiTuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_gan_zhi_tu layout.
    return (ActivityGanZhiTuBinding)bind(component, view, R.layout.activity_gan_zhi_tu);
  }
}
