/*
 * Declares the binding for the activity_tian_gan layout, exposing the included head layout as
 * tginclude and a bindable TianGanViewModel. The inflate and bind factories end in the library's
 * inflateInternal or bind with that layout id, and the shorter forms supply the default component.
 * The subclass implements setTianganViewModel to store the model and schedule a rebind.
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
import com.velvolor.zhugebazi.mv.setting.TianGanViewModel;

public abstract class ActivityTianGanBinding extends ViewDataBinding {
  @NonNull
  public final HeadLayoutBinding tginclude;

  @Bindable
  protected TianGanViewModel mTianganViewModel;

  /**
   * _localFieldCount is passed through unchanged; ActivityTianGanBindingImpl passes 1, for the
   * include.
   */
  public ActivityTianGanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding tginclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tginclude = tginclude;
  }

  @NonNull
  public static ActivityTianGanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTianGanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters; with attachToRoot true, the inflated layout is also
    // added to it.
    return ViewDataBinding.<ActivityTianGanBinding>inflateInternal(inflater, R.layout.activity_tian_gan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTianGanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTianGanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityTianGanBinding>inflateInternal(inflater, R.layout.activity_tian_gan, null, false, component);
  }

  public static ActivityTianGanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTianGanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from activity_tian_gan instead of creating new ones.
    return (ActivityTianGanBinding)bind(component, view, R.layout.activity_tian_gan);
  }

  @Nullable
  public TianGanViewModel getTianganViewModel() {
    return mTianganViewModel;
  }

  /**
   * The implementation reads getTianGanAdapter from the model into the RecyclerView on the next
   * binding pass.
   */
  public abstract void setTianganViewModel(@Nullable TianGanViewModel tianganViewModel);
}
