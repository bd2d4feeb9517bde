/*
 * Declares the binding for the activity_dalian layout. It exposes the included head layout
 * binding, a LinearLayout and a bindable PreferencesViewModel, whose setter a subclass has to
 * supply. The static inflate and bind methods pass the layout id to
 * ViewDataBinding.inflateInternal or bind, and use DataBindingUtil's default component when none
 * is given.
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

import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel;

public abstract class ActivityDalianBinding extends ViewDataBinding {
    @Bindable
    protected PreferencesViewModel mPreferViewModel;
    @NonNull
    public final HeadLayoutBinding dayuninclude;

    @NonNull
    public final LinearLayout dayunlayout;
    /**
     * localFieldCount goes to the superclass to size its table of observed fields; the two views
     * come in already mapped.
     */
    public ActivityDalianBinding(Object _bindingComponent, View root, int localFieldCount, HeadLayoutBinding dayuninclude, LinearLayout dayunlayout) {
        super(_bindingComponent, root, localFieldCount);
        this.dayuninclude = dayuninclude;
        this.dayunlayout = dayunlayout;
    }

    @Nullable
    public PreferencesViewModel getPreferViewModel() {
        return mPreferViewModel;
    }
    
    /**
     * An implementation must store the model and schedule a rebind before the view reflects it.
     */
    public abstract void setPreferViewModel(@Nullable PreferencesViewModel preferViewModel);

    @NonNull
    public static ActivityDalianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDalianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDalianBinding) ViewDataBinding.inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.activity_dalian, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDalianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDalianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return (ActivityDalianBinding) ViewDataBinding.inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.activity_dalian, null, false, bindingComponent);
    }
    public static ActivityDalianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDalianBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_dalian instead of inflating a new one.
        return (ActivityDalianBinding)bind(bindingComponent, view, com.velvolor.zhugebazi.R.layout.activity_dalian);
    }
}
