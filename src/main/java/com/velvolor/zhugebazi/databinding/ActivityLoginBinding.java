/*
 * Holds the view references and view model for the activity_login layout, plus static factories
 * that inflate or bind it. The constructor sets each @NonNull field once from views that a
 * concrete subclass passes in. mLoginViewModel is stored here, but the subclass sets it through
 * setLoginViewModel. The factories without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_login.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.login.LoginViewModel;
import com.velvolor.zhugebazi.utils.TextTime;

/**
 * The class is abstract because setLoginViewModel must be supplied by a layout-specific subclass.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnl;
    @NonNull
    public final View codeLine;
    @NonNull
    public final EditText editCode;
    @NonNull
    public final EditText editPhone;
    /**
     * This field is separate from editCode above; the two names differ only in letter case.
     */
    @NonNull
    public final EditText editcode;
    @NonNull
    public final LinearLayout editlayout;
    @NonNull
    public final EditText editzhangh;
    @NonNull
    public final Flow flow;
    @NonNull
    public final Flow flow2;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView44;
    @NonNull
    public final ImageView imageView45;
    @NonNull
    public final ImageView imageView46;
    @NonNull
    public final ImageView imageView47;
    @NonNull
    public final TextView latertext;
    @NonNull
    public final ConstraintLayout layoutcode;
    @NonNull
    public final ConstraintLayout layouteditphone;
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
    public final Guideline loginVguideline;
    @NonNull
    public final TextView loginbtn;
    @NonNull
    public final ImageView pasw2;
    @NonNull
    public final TextTime sendcode;
    @NonNull
    public final TextView textView344;
    @NonNull
    public final TextView textview46;
    @NonNull
    public final ImageView verificationIcon;
    @Bindable
    protected LoginViewModel mLoginViewModel;

    /**
     * _localFieldCount is passed straight to the superclass, which sizes its observation slots
     * from it; the views arrive in the same order as the fields.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnl, View codeLine, EditText editCode, EditText editPhone,
        EditText editcode, LinearLayout editlayout, EditText editzhangh, Flow flow, Flow flow2,
        ImageView imageView, ImageView imageView44, ImageView imageView45, ImageView imageView46,
        ImageView imageView47, TextView latertext, ConstraintLayout layoutcode,
        ConstraintLayout layouteditphone, LinearLayout layoutyins, Guideline loginGuideline,
        ImageView loginLogo, TextView loginMsg, TextView loginName, Guideline loginVguideline,
        TextView loginbtn, ImageView pasw2, TextTime sendcode, TextView textView344,
        TextView textview46, ImageView verificationIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnl = btnl;
        this.codeLine = codeLine;
        this.editCode = editCode;
        this.editPhone = editPhone;
        this.editcode = editcode;
        this.editlayout = editlayout;
        this.editzhangh = editzhangh;
        this.flow = flow;
        this.flow2 = flow2;
        this.imageView = imageView;
        this.imageView44 = imageView44;
        this.imageView45 = imageView45;
        this.imageView46 = imageView46;
        this.imageView47 = imageView47;
        this.latertext = latertext;
        this.layoutcode = layoutcode;
        this.layouteditphone = layouteditphone;
        this.layoutyins = layoutyins;
        this.loginGuideline = loginGuideline;
        this.loginLogo = loginLogo;
        this.loginMsg = loginMsg;
        this.loginName = loginName;
        this.loginVguideline = loginVguideline;
        this.loginbtn = loginbtn;
        this.pasw2 = pasw2;
        this.sendcode = sendcode;
        this.textView344 = textView344;
        this.textview46 = textview46;
        this.verificationIcon = verificationIcon;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_login and returns the binding created for its root
        // view.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, 
            component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_login layout, since the layout id picks
     * which binding to create.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }

    @Nullable
    public LoginViewModel getLoginViewModel() {
        return mLoginViewModel;
    }

    public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);
}
