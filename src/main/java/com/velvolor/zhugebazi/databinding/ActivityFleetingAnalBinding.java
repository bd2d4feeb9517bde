/*
 * Gives typed access to the activity_fleeting_anal layout, holding the included header binding and
 * a bindable list adapter. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_fleeting_anal. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). The caller then receives a
 * subclass whose setAnaladapter stores the adapter and schedules a rebind.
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

import com.chad.library.adapter4.BaseQuickAdapter;
import com.velvolor.zhugebazi.R;

public abstract class ActivityFleetingAnalBinding extends ViewDataBinding {
  /**
   * The binding for the included head_layout, which the subclass constructor takes from slot 2 of
   * its mapped bindings.
   */
  @NonNull
  public final HeadLayoutBinding analinlude;

  /**
   * Set through setAnaladapter, which also raises a dirty bit; writing the field directly leaves
   * the flags untouched, so the RecyclerView would not pick up the new adapter.
   */
  @Bindable
  protected BaseQuickAdapter mAnaladapter;

  public ActivityFleetingAnalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding analinlude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analinlude = analinlude;
  }

  /**
   * Implementations store the adapter, mark it dirty, notify variable id 2 and request a rebind;
   * null is accepted and clears the list's adapter on the next pass.
   */
  public abstract void setAnaladapter(@Nullable BaseQuickAdapter analadapter);

  @Nullable
  public BaseQuickAdapter getAnaladapter() {
    return mAnaladapter;
  }

  @NonNull
  public static ActivityFleetingAnalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFleetingAnalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityFleetingAnalBinding>inflateInternal(inflater, R.layout.activity_fleeting_anal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFleetingAnalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFleetingAnalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached view tree that the caller must
    // attach itself.
    return ViewDataBinding.<ActivityFleetingAnalBinding>inflateInternal(inflater, R.layout.activity_fleeting_anal, null, false, component);
  }

  public static ActivityFleetingAnalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFleetingAnalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_fleeting_anal.
    return (ActivityFleetingAnalBinding)bind(component, view, R.layout.activity_fleeting_anal);
  }
}
