/*
 * Provides typed access to the activity_four layout through the included header binding szinclude
 * and a bindable FourAdapter. Every inflate or bind factory reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_four. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setFourAdapter implementations record the
 * adapter and schedule a rebind that pushes it into the layout's RecyclerView.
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

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.adapter.school.FourAdapter;

public abstract class ActivityFourBinding extends ViewDataBinding {
  /**
   * The header binding, which the subclass takes from mapped slot 2.
   */
  @NonNull
  public final HeadLayoutBinding szinclude;

  /**
   * Goes through setFourAdapter so that the dirty bit is set; assigning the field directly leaves
   * the RecyclerView unchanged.
   */
  @Bindable
  protected FourAdapter mFourAdapter;

  public ActivityFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding szinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.szinclude = szinclude;
  }

  /**
   * Implementations store the value, raise bit 0x2, notify id 29 and request a rebind; null
   * removes the list's adapter on the next pass.
   */
  public abstract void setFourAdapter(@Nullable FourAdapter fourAdapter);

  @Nullable
  public FourAdapter getFourAdapter() {
    return mFourAdapter;
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ActivityFourBinding>inflateInternal(inflater, R.layout.activity_four, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view tree; no parent layout parameters apply.
    return ViewDataBinding.<ActivityFourBinding>inflateInternal(inflater, R.layout.activity_four, null, false, component);
  }

  public static ActivityFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_four.
    return (ActivityFourBinding)bind(component, view, R.layout.activity_four);
  }
}
