/*
 * Declares the view references and the variable slot of the personal layout's binding, plus static
 * factories that inflate or bind R.layout.activity_personal and return it typed as this class. The
 * four view fields are filled once in the constructor and never reassigned. The PersonalViewModel
 * is kept in mUserViewModel, which setUserViewModel is declared to set and the getter reads back.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

public abstract class ActivityPersonalBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginbtn;

  @NonNull
  public final RecyclerView personalrecy;

  @NonNull
  public final ImageView userimage;

  /**
   * A nested binding for the included head layout rather than a plain view; its own views are
   * reached through it.
   */
  @NonNull
  public final HeadLayoutBinding userinclude;

  /**
   * Nothing here assigns it, so the getter returns null until a model is set.
   */
  @Bindable
  protected PersonalViewModel mUserViewModel;

  public ActivityPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginbtn, RecyclerView personalrecy, ImageView userimage,
      HeadLayoutBinding userinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginbtn = loginbtn;
    this.personalrecy = personalrecy;
    this.userimage = userimage;
    this.userinclude = userinclude;
  }

  public abstract void setUserViewModel(@Nullable PersonalViewModel userViewModel);

  @Nullable
  public PersonalViewModel getUserViewModel() {
    return mUserViewModel;
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, R.layout.activity_personal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view gets no container layout params and is not attached.
    return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, R.layout.activity_personal, null, false, component);
  }

  public static ActivityPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an existing view hierarchy and casts the binding found for activity_personal.
    return (ActivityPersonalBinding)bind(component, view, R.layout.activity_personal);
  }
}
