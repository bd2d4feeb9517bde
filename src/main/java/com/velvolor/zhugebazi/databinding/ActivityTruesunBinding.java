/*
 * Declares the typed view references and the preferViewModel variable for the activity_truesun
 * layout, together with static factories that create a binding for it. The inflate overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate R.layout.activity_truesun through inflateInternal. The bind overloads
 * attach to a view that is already inflated from that layout instead. The getter returns
 * mPreferViewModel, which a subclass's setPreferViewModel stores.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.SwitchingViewModel;

public abstract class ActivityTruesunBinding extends ViewDataBinding {
  @NonNull
  public final View clickswitch;

  @NonNull
  public final LinearLayout preferencesonhourlayout;

  @NonNull
  public final HeadLayoutBinding prefereninclude;

  @NonNull
  public final Switch setswitch;

  @Bindable
  protected SwitchingViewModel mPreferViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the views are the
   * typed entries taken from the mapped binding array.
   */
  public ActivityTruesunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clickswitch, LinearLayout preferencesonhourlayout, HeadLayoutBinding prefereninclude,
      Switch setswitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickswitch = clickswitch;
    this.preferencesonhourlayout = preferencesonhourlayout;
    this.prefereninclude = prefereninclude;
    this.setswitch = setswitch;
  }

  public abstract void setPreferViewModel(@Nullable SwitchingViewModel preferViewModel);

  @Nullable
  public SwitchingViewModel getPreferViewModel() {
    return mPreferViewModel;
  }

  @NonNull
  public static ActivityTruesunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTruesunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTruesunBinding>inflateInternal(inflater, R.layout.activity_truesun, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTruesunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTruesunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated standalone and not attached anywhere.
    return ViewDataBinding.<ActivityTruesunBinding>inflateInternal(inflater, R.layout.activity_truesun, null, false, component);
  }

  public static ActivityTruesunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTruesunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is made with the activity_truesun layout id.
    return (ActivityTruesunBinding)bind(component, view, R.layout.activity_truesun);
  }
}
