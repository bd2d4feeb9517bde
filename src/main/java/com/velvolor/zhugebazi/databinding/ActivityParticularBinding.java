/*
 * Holds the particular screen's SegmentTabLayout, RecyclerView and included head-layout binding,
 * plus a bindable ParticularViewModel. Each inflate and bind overload resolves through
 * ViewDataBinding with R.layout.activity_particular. The default-component forms pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated component forms. A subclass supplies
 * setPartiViewModel.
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

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.ParticularViewModel;

public abstract class ActivityParticularBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout parTablayout;

  @NonNull
  public final RecyclerView partrecycler;

  /**
   * This field is the binding of the included head layout, not a view.
   */
  @NonNull
  public final HeadLayoutBinding yeariclude;

  /**
   * Written through the abstract setter and returned by the getter. It reads null until that
   * setter runs.
   */
  @Bindable
  protected ParticularViewModel mPartiViewModel;

  public ActivityParticularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SegmentTabLayout parTablayout, RecyclerView partrecycler, HeadLayoutBinding yeariclude) {
    // _localFieldCount tells ViewDataBinding how many observed local fields to make room for; the
    // three references are then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.parTablayout = parTablayout;
    this.partrecycler = partrecycler;
    this.yeariclude = yeariclude;
  }

  public abstract void setPartiViewModel(@Nullable ParticularViewModel partiViewModel);

  @Nullable
  public ParticularViewModel getPartiViewModel() {
    return mPartiViewModel;
  }

  @NonNull
  public static ActivityParticularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParticularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_particular under root. When attachToRoot is false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityParticularBinding>inflateInternal(inflater, R.layout.activity_particular, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParticularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParticularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityParticularBinding>inflateInternal(inflater, R.layout.activity_particular, null, false, component);
  }

  public static ActivityParticularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParticularBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast succeeds only if the view's layout maps to
    // this binding type.
    return (ActivityParticularBinding)bind(component, view, R.layout.activity_particular);
  }
}
