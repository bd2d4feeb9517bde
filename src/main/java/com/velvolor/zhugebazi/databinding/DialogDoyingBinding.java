/*
 * Declares the view holder for the dialog_doying layout, keeping references to two text views and
 * an edit text, with static inflate and bind helpers that all resolve to that layout using either
 * the default binding component or a supplied one.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public abstract class DialogDoyingBinding extends ViewDataBinding {
    @NonNull
    public final TextView btndh;
    @NonNull
    public final TextView btnkaitohyuan;
    @NonNull
    public final EditText doy;
    /**
     * The views arrive already mapped from the inflated layout and are stored once;
     * _localFieldCount is passed straight through to ViewDataBinding.
     */
    public DialogDoyingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btndh, TextView btnkaitohyuan, EditText doy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btndh = btndh;
        this.btnkaitohyuan = btnkaitohyuan;
        this.doy = doy;
    }

    /**
     * Overloads without a component delegate with DataBindingUtil.getDefaultComponent(), and
     * inflating without a parent, as below, uses a null root and does not attach.
     */
    @NonNull
    public static DialogDoyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDoyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogDoyingBinding)ViewDataBinding.<DialogDoyingBinding>inflateInternal(inflater, R.layout.dialog_doying, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDoyingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDoyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogDoyingBinding)ViewDataBinding.<DialogDoyingBinding>inflateInternal(inflater, R.layout.dialog_doying, null, false, component);
    }
    /**
     * bind wraps a view already inflated from dialog_doying instead of inflating a new one.
     */
    public static DialogDoyingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDoyingBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDoyingBinding)bind(component, view, R.layout.dialog_doying);
    }
}
