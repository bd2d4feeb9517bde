/*
 * Wraps the activity_retrieve layout in a binding object with final references to its views, among
 * them editPhone, editCode, the TextTime sendcode, loginbtn and the nested HeadLayoutBinding
 * zcinclude, plus one bindable RetrieveViewModel. The constructor only stores the views it is
 * given. A subclass implements setLoginViewModel, while getLoginViewModel reads the protected
 * field. The static inflate methods build the view tree from the layout and return its binding,
 * and bind wraps views that already exist. Each short overload fills in DataBindingUtil's default
 * component.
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

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.login.RetrieveViewModel;
import com.velvolor.zhugebazi.utils.TextTime;

public abstract class ActivityRetrieveBinding extends ViewDataBinding {
  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final ImageView imageView;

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

  @NonNull
  public final HeadLayoutBinding zcinclude;

  @Bindable
  protected RetrieveViewModel mLoginViewModel;

  /**
   * The parameters follow the field declaration order, with the included zcinclude binding last.
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  public ActivityRetrieveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editCode, EditText editPhone, ImageView imageView, ConstraintLayout layoutcode,
      LinearLayout layoutyins, Guideline loginGuideline, ImageView loginLogo, TextView loginMsg,
      TextView loginName, TextView loginbtn, TextTime sendcode, ImageView verificationIcon,
      HeadLayoutBinding zcinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCode = editCode;
    this.editPhone = editPhone;
    this.imageView = imageView;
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

  /**
   * This is abstract, so how the model is stored and the views refreshed is up to the subclass; a
   * null model is accepted.
   */
  public abstract void setLoginViewModel(@Nullable RetrieveViewModel loginViewModel);

  @Nullable
  public RetrieveViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static ActivityRetrieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRetrieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new views are added to root; when it is false, root can
    // still supply layout parameters.
    return ViewDataBinding.<ActivityRetrieveBinding>inflateInternal(inflater, R.layout.activity_retrieve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetrieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRetrieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a view tree that is not attached to any parent.
    return ViewDataBinding.<ActivityRetrieveBinding>inflateInternal(inflater, R.layout.activity_retrieve, null, false, component);
  }

  public static ActivityRetrieveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetrieveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_retrieve.
    return (ActivityRetrieveBinding)bind(component, view, R.layout.activity_retrieve);
  }
}
