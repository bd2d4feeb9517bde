/*
 * Declares the typed view fields for the activity_enroll layout and the static factories that
 * inflate or bind it. Every inflate and bind path ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent. A concrete subclass passes each view into the constructor.
 * The view-model setter stays abstract, so that subclass controls how a new EnrollViewModel marks
 * bindings dirty.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.login.EnrollViewModel;
import com.velvolor.zhugebazi.utils.TextTime;

public abstract class ActivityEnrollBinding extends ViewDataBinding {
  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editPws;

  @NonNull
  public final LinearLayout enrollf;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout layoutcode;

  @NonNull
  public final LinearLayout layoutyins;

  @NonNull
  public final Guideline loginGuideline;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final TextView loginMsg;

  @NonNull
  public final TextView loginName;

  @NonNull
  public final TextView loginbtn;

  @NonNull
  public final TextTime sendcode;

  @NonNull
  public final ImageView verificationIcon;

  /**
   * Held for the layout's expressions and returned by getLoginViewModel. It is null until
   * setLoginViewModel runs, so every reader must tolerate null.
   */
  @Bindable
  protected EnrollViewModel mLoginViewModel;

  /**
   * Binding of the included header layout, so its views are reached through this object rather
   * than as plain views.
   */
  @NonNull
  public final HeadLayoutBinding zcinclude;

  /**
   * _localFieldCount sizes the superclass's table of observed fields. Each view argument is stored
   * as given, in this parameter order, which a subclass must match exactly.
   */
  public ActivityEnrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editCode, EditText editPhone, EditText editPws, LinearLayout enrollf,
      ImageView imageView, ImageView imageView2, ConstraintLayout layoutcode,
      LinearLayout layoutyins, Guideline loginGuideline, ImageView loginLogo, TextView loginMsg,
      TextView loginName, TextView loginbtn, TextTime sendcode, ImageView verificationIcon,
      HeadLayoutBinding zcinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCode = editCode;
    this.editPhone = editPhone;
    this.editPws = editPws;
    this.enrollf = enrollf;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.layoutcode = layoutcode;
    this.layoutyins = layoutyins;
    this.loginGuideline = loginGuideline;
    this.loginLogo = loginLogo;
    this.loginMsg = loginMsg;
    this.loginName = loginName;
    this.loginbtn = loginbtn;
    this.sendcode = sendcode;
    this.verificationIcon = verificationIcon;
    this.zcinclude = zcinclude;
  }

  public abstract void setLoginViewModel(@Nullable EnrollViewModel loginViewModel);

  @Nullable
  public EnrollViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static ActivityEnrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated tree is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnrollBinding>inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.activity_enroll, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityEnrollBinding>inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.activity_enroll, null, false, component);
  }

  public static ActivityEnrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_enroll layout, since bind looks it
    // up by that layout id.
    return (ActivityEnrollBinding)bind(component, view, com.velvolor.zhugebazi.R.layout.activity_enroll);
  }
}
