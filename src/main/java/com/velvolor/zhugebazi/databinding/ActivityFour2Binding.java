/*
 * Wraps the activity_four2 layout, exposing the included header binding as szinclude and a
 * bindable FourAdapter. The inflate and bind factories delegate to ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_four2. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Implementations of setFourAdapter keep the adapter and
 * queue a rebind that applies it to the layout's RecyclerView.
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

public abstract class ActivityFour2Binding extends ViewDataBinding {
  /**
   * The header binding, supplied by the subclass from mapped slot 2.
   */
  @NonNull
  public final HeadLayoutBinding szinclude;

  /**
   * Changed through setFourAdapter so that a dirty bit is raised; a direct field write does not
   * reach the RecyclerView.
   */
  @Bindable
  protected FourAdapter mFourAdapter;

  public ActivityFour2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding szinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.szinclude = szinclude;
  }

  /**
   * Implementations store the adapter, flag it, notify variable id 29 and request a rebind; null
   * clears the list's adapter on the next pass.
   */
  public abstract void setFourAdapter(@Nullable FourAdapter fourAdapter);

  @Nullable
  public FourAdapter getFourAdapter() {
    return mFourAdapter;
  }

  @NonNull
  public static ActivityFour2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFour2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only adds the view to root when root is non-null.
    return ViewDataBinding.<ActivityFour2Binding>inflateInternal(inflater, R.layout.activity_four2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFour2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFour2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivityFour2Binding>inflateInternal(inflater, R.layout.activity_four2, null, false, component);
  }

  public static ActivityFour2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFour2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_four2.
    return (ActivityFour2Binding)bind(component, view, R.layout.activity_four2);
  }
}
