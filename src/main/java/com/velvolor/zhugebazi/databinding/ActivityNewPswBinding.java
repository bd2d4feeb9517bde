/*
 * Supplies the typed view holder for the activity_new_psw layout: two edit fields, two image
 * views, the included header binding, and a bindable NewPwsViewModel. The static inflate and bind
 * factories pass the layout id to ViewDataBinding and cast the result to this type, and callers
 * then call setLoginViewModel on the returned object.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.login.NewPwsViewModel;

public abstract class ActivityNewPswBinding extends ViewDataBinding {

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editPws;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  /**
   * Nested binding for the included header, reached through this field rather than as separate
   * views.
   */
  @NonNull
  public final HeadLayoutBinding pswinclude;

  /**
   * Stays null until setLoginViewModel runs; getLoginViewModel returns this field.
   */
  @Bindable
  protected NewPwsViewModel mLoginViewModel;

  /**
   * Stores the views located by the concrete binding; _localFieldCount is the number of observable
   * slots that the concrete binding tracks.
   */
  public ActivityNewPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editPhone, EditText editPws, ImageView imageView, ImageView imageView2,
      HeadLayoutBinding pswinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhone = editPhone;
    this.editPws = editPws;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.pswinclude = pswinclude;
  }

  /**
   * Left abstract so the implementing binding can store the model and schedule its own rebind.
   */
  public abstract void setLoginViewModel(@Nullable NewPwsViewModel loginViewModel);

  @Nullable
  public NewPwsViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static ActivityNewPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params, and the caller must add the
    // returned root view.
    return ViewDataBinding.<ActivityNewPswBinding>inflateInternal(inflater, R.layout.activity_new_psw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityNewPswBinding>inflateInternal(inflater, R.layout.activity_new_psw, null, false, component);
  }

  public static ActivityNewPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewPswBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_new_psw hierarchy and casts the result to this type.
    return (ActivityNewPswBinding)bind(component, view, R.layout.activity_new_psw);
  }
}
