/*
 * Binds the fragment_bilfold_tab layout, exposing its RecyclerView and SmartRefreshLayout as final
 * fields plus one bindable BilfoldRecordTabViewModel slot. FragmentBilfoldTabBindingImpl supplies
 * the abstract setter and wires the model's refresh, load-more and adapter into these two views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.operator.BilfoldRecordTabViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBilfoldTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView brecyclerView;

  @NonNull
  public final SmartRefreshLayout myRefreshlayout;

  /**
   * FragmentBilfoldTabBindingImpl's setter stores into this field and notifies property id 5, the
   * same id its setVariable maps to this model.
   */
  @Bindable
  protected BilfoldRecordTabViewModel mBirtViewModel;

  /**
   * Arguments arrive in FragmentBilfoldTabBindingImpl's order: the RecyclerView from bindings[1]
   * and the refresh layout from bindings[0].
   */
  public FragmentBilfoldTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView brecyclerView, SmartRefreshLayout myRefreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brecyclerView = brecyclerView;
    this.myRefreshlayout = myRefreshlayout;
  }

  public abstract void setBirtViewModel(@Nullable BilfoldRecordTabViewModel birtViewModel);

  @Nullable
  public BilfoldRecordTabViewModel getBirtViewModel() {
    return mBirtViewModel;
  }

  @NonNull
  public static FragmentBilfoldTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBilfoldTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBilfoldTabBinding>inflateInternal(inflater, R.layout.fragment_bilfold_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBilfoldTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBilfoldTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach, so the views come back detached.
    return ViewDataBinding.<FragmentBilfoldTabBinding>inflateInternal(inflater, R.layout.fragment_bilfold_tab, null, false, component);
  }

  public static FragmentBilfoldTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBilfoldTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding to this type for R.layout.fragment_bilfold_tab.
    return (FragmentBilfoldTabBinding)bind(component, view, R.layout.fragment_bilfold_tab);
  }
}
