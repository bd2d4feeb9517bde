/*
 * Declares the typed view references and the SwitchingViewModel variable for the activity_sonhour
 * layout, plus static factories that inflate that layout or bind a view to it. The view fields are
 * final and are set once by the constructor from a subclass that has already mapped the layout.
 * The model is written only through the abstract setter, which the subclass implements to mark
 * bindings dirty. The overloads that take a component are deprecated; the others pass
 * DataBindingUtil's default component.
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

public abstract class ActivitySonhourBinding extends ViewDataBinding {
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

  public ActivitySonhourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clickswitch, LinearLayout preferencesonhourlayout, HeadLayoutBinding prefereninclude,
      Switch setswitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickswitch = clickswitch;
    this.preferencesonhourlayout = preferencesonhourlayout;
    this.prefereninclude = prefereninclude;
    this.setswitch = setswitch;
  }

  /**
   * Implementations store the model and must schedule a rebind so the views pick up its values.
   */
  public abstract void setPreferViewModel(@Nullable SwitchingViewModel preferViewModel);

  @Nullable
  public SwitchingViewModel getPreferViewModel() {
    return mPreferViewModel;
  }

  @NonNull
  public static ActivitySonhourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySonhourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sonhour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySonhourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySonhourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sonhour, null, false, component);
  }

  public static ActivitySonhourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySonhourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout inflated from activity_sonhour, since
    // the lookup is keyed by that layout id.
    return (ActivitySonhourBinding) bind(component, view, R.layout.activity_sonhour);
  }
}
