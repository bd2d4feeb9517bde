/*
 * Declares the views of the mail login layout and a bindable MailLoginViewModel, plus static
 * methods that inflate the layout or wrap an existing view of it. Each view in the layout is
 * handed to the constructor once and kept in a public final field. The abstract setLoginViewModel
 * is left to a subclass, and getLoginViewModel returns whatever that setter stored.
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

import com.velvolor.zhugebazi.mv.login.MailLoginViewModel;

public abstract class ActivityMailLoginBinding extends ViewDataBinding {

    /**
     * Holds the value stored by the subclass's setLoginViewModel. It is null until a view model is
     * set.
     */
    @Bindable
    protected MailLoginViewModel mLoginViewModel;

    @NonNull
    public final EditText editPhone;

    @NonNull
    public final EditText editcode;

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
    public final ImageView pasw2;

    @NonNull
    public final ImageView verificationIcon;

    /**
     * Stores each of the twelve views passed in. The binding component, root and local field count
     * go to ViewDataBinding.
     */
    public ActivityMailLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editPhone
        , EditText editcode
        , ImageView imageView
        , ConstraintLayout layoutcode
        , LinearLayout layoutyins
        , Guideline loginGuideline
        , ImageView loginLogo
        , TextView loginMsg
        , TextView loginName
        , TextView loginbtn
        , ImageView pasw2
        , ImageView verificationIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editPhone = editPhone;
        this.editcode = editcode;
        this.imageView = imageView;
        this.layoutcode = layoutcode;
        this.layoutyins = layoutyins;
        this.loginGuideline = loginGuideline;
        this.loginLogo = loginLogo;
        this.loginMsg = loginMsg;
        this.loginName = loginName;
        this.loginbtn = loginbtn;
        this.pasw2 = pasw2;
        this.verificationIcon = verificationIcon;
    }
    //getters and abstract setters
    public abstract void setLoginViewModel(@Nullable MailLoginViewModel LoginViewModel);
    @Nullable
    public MailLoginViewModel getLoginViewModel() {
        return mLoginViewModel;
    }
    /**
     * Uses the default binding component. attachToRoot decides whether the inflated layout is
     * added to root.
     */
    @NonNull
    public static ActivityMailLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMailLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMailLoginBinding>inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.activity_mail_login, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates activity_mail_login with no parent and leaves it unattached, using the default
     * component.
     */
    @NonNull
    public static ActivityMailLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMailLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMailLoginBinding>inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.activity_mail_login, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already holds activity_mail_login, using the default component. The result
     * is cast to this type.
     */
    public static ActivityMailLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMailLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMailLoginBinding)bind(bindingComponent, view, com.velvolor.zhugebazi.R.layout.activity_mail_login);
    }
}
