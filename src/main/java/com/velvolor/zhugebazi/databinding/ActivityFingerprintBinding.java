/*
 * Declares the binding type for the activity_fingerprint layout. It holds two view references
 * filled by a subclass constructor and a FingerprintViewModel variable whose setter that subclass
 * supplies. Static helpers inflate or bind the layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.operator.FingerprintViewModel;

public abstract class ActivityFingerprintBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout dishcalendar;

  @NonNull
  public final HeadLayoutBinding ferinclude;

  @Bindable
  protected FingerprintViewModel mFerViewModel;

  public ActivityFingerprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SegmentTabLayout dishcalendar, HeadLayoutBinding ferinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishcalendar = dishcalendar;
    this.ferinclude = ferinclude;
  }

  public abstract void setFerViewModel(@Nullable FingerprintViewModel FerViewModel);

  @Nullable
  public FingerprintViewModel getFerViewModel() {
    return mFerViewModel;
  }

  @NonNull
  public static ActivityFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityFingerprintBinding>inflateInternal(inflater, R.layout.activity_fingerprint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityFingerprintBinding>inflateInternal(inflater, R.layout.activity_fingerprint, null, false, component);
  }

  public static ActivityFingerprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFingerprintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_fingerprint layout.
    return (ActivityFingerprintBinding)bind(component, view, R.layout.activity_fingerprint);
  }
}
