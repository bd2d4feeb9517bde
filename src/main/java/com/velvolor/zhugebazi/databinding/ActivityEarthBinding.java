/*
 * Holds typed references to the earth layout's two RecyclerViews, its LinearLayout and its
 * included head binding, along with static factories that inflate or bind R.layout.activity_earth.
 * There are no bindable variables. Each field is final and set once in the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

public abstract class ActivityEarthBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView earthrecy;

  @NonNull
  public final RecyclerView qimrecy;

  @NonNull
  public final LinearLayout shiersxiao;

  @NonNull
  public final HeadLayoutBinding wwlxinclude;

  /**
   * Subclasses pass the views they located. Each is stored unchanged.
   */
  public ActivityEarthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView earthrecy, RecyclerView qimrecy, LinearLayout shiersxiao,
      HeadLayoutBinding wwlxinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earthrecy = earthrecy;
    this.qimrecy = qimrecy;
    this.shiersxiao = shiersxiao;
    this.wwlxinclude = wwlxinclude;
  }

  @NonNull
  public static ActivityEarthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEarthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityEarthBinding>inflateInternal(inflater, R.layout.activity_earth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEarthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view.
    return ViewDataBinding.<ActivityEarthBinding>inflateInternal(inflater, R.layout.activity_earth, null, false, component);
  }

  public static ActivityEarthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_earth for the layout-id lookup to yield this type.
    return (ActivityEarthBinding)bind(component, view, R.layout.activity_earth);
  }
}
