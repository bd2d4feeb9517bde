/*
 * Supplies the typed view holder for the activity_new_enroll layout: one final field per view the
 * layout exposes, plus a bindable EnrollViewModel slot. The static inflate and bind factories pass
 * the layout id to ViewDataBinding, which builds the concrete binding
 * (ActivityNewEnrollBindingImpl) and returns it as this type. Callers inflate or bind first and
 * then call setLoginViewModel, which the subclass implements to store the model and schedule a
 * rebind.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.login.EnrollViewModel;

public abstract class ActivityNewEnrollBinding extends ViewDataBinding {

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editpws;

  @NonNull
  public final LinearLayout enrollf;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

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
  public final ImageView pasw1;

  @NonNull
  public final ImageView pasw2;

  @NonNull
  public final EditText qreditpws;

  /**
   * Binding of the included header layout, held as a nested binding object so callers reach its
   * views through it rather than through this class.
   */
  @NonNull
  public final HeadLayoutBinding zcinclude;

  /**
   * Protected so the subclass setter can assign it; getLoginViewModel reads it back, and it stays
   * null until setLoginViewModel is called.
   */
  @Bindable
  protected EnrollViewModel mLoginViewModel;

  /**
   * Takes the views already located by the subclass and stores them unchanged; _localFieldCount is
   * the number of observable slots the subclass tracks, which is 6 for
   * ActivityNewEnrollBindingImpl.
   */
  public ActivityNewEnrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editPhone, EditText editpws, LinearLayout enrollf, ImageView imageView,
      ImageView imageView2, ImageView imageView3, LinearLayout layoutyins, Guideline loginGuideline,
      ImageView loginLogo, TextView loginMsg, TextView loginName, TextView loginbtn,
      ImageView pasw1, ImageView pasw2, EditText qreditpws, HeadLayoutBinding zcinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhone = editPhone;
    this.editpws = editpws;
    this.enrollf = enrollf;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.layoutyins = layoutyins;
    this.loginGuideline = loginGuideline;
    this.loginLogo = loginLogo;
    this.loginMsg = loginMsg;
    this.loginName = loginName;
    this.loginbtn = loginbtn;
    this.pasw1 = pasw1;
    this.pasw2 = pasw2;
    this.qreditpws = qreditpws;
    this.zcinclude = zcinclude;
  }

  /**
   * Implemented by the subclass so that assigning the model also marks the bindings dirty and
   * requests a rebind.
   */
  public abstract void setLoginViewModel(@Nullable EnrollViewModel loginViewModel);

  @Nullable
  public EnrollViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  /**
   * Uses the app-wide default binding component, so callers need not pass one.
   */
  @NonNull
  public static ActivityNewEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater rules: with attachToRoot false the
    // parent only supplies layout params, and the caller must add the returned root view.
    return ViewDataBinding.<ActivityNewEnrollBinding>inflateInternal(inflater, R.layout.activity_new_enroll, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewEnrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place binding.getRoot()
    // itself, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewEnrollBinding>inflateInternal(inflater, R.layout.activity_new_enroll, null, false, component);
  }

  /**
   * Wraps a view hierarchy that already exists instead of inflating a new one; the view must come
   * from activity_new_enroll.
   */
  public static ActivityNewEnrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewEnrollBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using the layout id and casts the result to this type.
    return (ActivityNewEnrollBinding)bind(component, view, R.layout.activity_new_enroll);
  }
}
