/*
 * Declares typed view handles and a view-model slot for the activity_preferences layout. It also
 * offers static factories that inflate that layout or bind an already inflated view to it. Each
 * inflate or bind overload without a component argument looks up
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. The concrete
 * subclass receives the looked-up views through the constructor and implements setPreferViewModel,
 * so callers only deal with this type.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel;

public abstract class ActivityPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dayunluns;

  @NonNull
  public final LinearLayout jijlx;

  @NonNull
  public final LinearLayout preferencesonhourlayout;

  @NonNull
  public final LinearLayout preferencesonhourlayoutz;

  /**
   * The subclass's setPreferViewModel writes this field and also marks the binding dirty and
   * requests a rebind, so assigning the field directly would skip that refresh.
   */
  @Bindable
  protected PreferencesViewModel mPreferViewModel;

  @NonNull
  public final HeadLayoutBinding prefereninclude;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 5, one
   * for each localFieldId it handles in onFieldChange.
   */
  public ActivityPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dayunluns, LinearLayout jijlx, LinearLayout preferencesonhourlayout,
      LinearLayout preferencesonhourlayoutz, HeadLayoutBinding prefereninclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayunluns = dayunluns;
    this.jijlx = jijlx;
    this.preferencesonhourlayout = preferencesonhourlayout;
    this.preferencesonhourlayoutz = preferencesonhourlayoutz;
    this.prefereninclude = prefereninclude;
  }

  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_preferences through inflateInternal; when attachToRoot is false, root only
    // supplies layout parameters and the view is returned unattached.
    return ViewDataBinding.<ActivityPreferencesBinding>inflateInternal(inflater, R.layout.activity_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated view gets no parent and no parent layout
    // parameters.
    return ViewDataBinding.<ActivityPreferencesBinding>inflateInternal(inflater, R.layout.activity_preferences, null, false, component);
  }

  public static ActivityPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_preferences; the layout id selects which binding
    // is built, and the result is cast to this type.
    return (ActivityPreferencesBinding)bind(component, view, R.layout.activity_preferences);
  }

  @Nullable
  public PreferencesViewModel getPreferViewModel() {
    return mPreferViewModel;
  }

  public abstract void setPreferViewModel(@Nullable PreferencesViewModel preferViewModel);
}
