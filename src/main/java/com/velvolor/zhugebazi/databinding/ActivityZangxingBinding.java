/*
 * Abstract binding type for the activity_zangxing layout. It holds a Switch, an included head
 * layout binding and a LinearLayout, plus a PreferencesViewModel variable. The subclass stores
 * that variable through the abstract setter, and getPreferViewModel reads it back. The static
 * inflate and bind overloads pass R.layout.activity_zangxing to ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel;

/**
 * Glue class loading {@code activity_zangxing.xml} as a {@link ViewDataBinding}
 * and holding its bound views and its {@link PreferencesViewModel}.
 */
public abstract class ActivityZangxingBinding extends ViewDataBinding {
  @NonNull
  public final Switch setswitch;

  /**
   * Child binding for the included head layout, assigned once by the constructor.
   */
  @NonNull
  public final HeadLayoutBinding zxinclude;

  @NonNull
  public final LinearLayout zxrlayout;

  @Bindable
  protected PreferencesViewModel mPreferViewModel;

  /**
   * All three view references are final and come from the subclass constructor in a fixed order:
   * switch, include, layout.
   */
  public ActivityZangxingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch setswitch, HeadLayoutBinding zxinclude, LinearLayout zxrlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setswitch = setswitch;
    this.zxinclude = zxinclude;
    this.zxrlayout = zxrlayout;
  }

  /**
   * The implementing binding stores the model and schedules a rebind; null is allowed.
   */
  public abstract void setPreferViewModel(@Nullable PreferencesViewModel preferViewModel);

  @Nullable
  public PreferencesViewModel getPreferViewModel() {
    // Returns the last model set, or null if none has been set yet.
    return mPreferViewModel;
  }

  @NonNull
  public static ActivityZangxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZangxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityZangxingBinding>inflateInternal(inflater, R.layout.activity_zangxing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZangxingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZangxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityZangxingBinding>inflateInternal(inflater, R.layout.activity_zangxing, null, false, component);
  }

  public static ActivityZangxingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZangxingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an activity_zangxing layout.
    return (ActivityZangxingBinding)bind(component, view, R.layout.activity_zangxing);
  }
}
