/*
 * Binds the activity_shaking layout to a ShakingViewModel. The static inflate and bind methods
 * build an instance through the data binding library, which hands the located views to the
 * constructor. The concrete subclass supplies setShViewModel and the view-update logic. Callers
 * keep the returned object, read the views from its final fields and pass it a view model. The
 * overloads without a component argument forward to the deprecated ones, using DataBindingUtil's
 * default component.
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

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.operator.ShakingViewModel;

public abstract class ActivityShakingBinding extends ViewDataBinding {

    /**
     * The current view model, null until the setter runs. The subclass reads it when refreshing
     * views and when handling clicks.
     */
    @Bindable
    protected ShakingViewModel mShViewModel;

    @NonNull
    public final ImageView bgtu;

    @NonNull
    public final TextView dishbtnv;

    @NonNull
    public final HeadLayoutBinding skinclude;

    /**
     * Receives views that the library has already located in the inflated tree. _localFieldCount
     * tells the base class how many observable slots the subclass will watch.
     */
    public ActivityShakingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bgtu, TextView dishbtnv, HeadLayoutBinding skinclude) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgtu = bgtu;
        this.dishbtnv = dishbtnv;
        this.skinclude = skinclude;
    }

    public abstract void setShViewModel(@Nullable ShakingViewModel shViewModel);

    @Nullable
    public ShakingViewModel getShViewModel() {
        return mShViewModel;
    }

    @NonNull
    public static ActivityShakingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends either here or in the two-argument variant below, and both are fixed
     * to R.layout.activity_shaking.
     */
    @Deprecated
    @NonNull
    public static ActivityShakingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShakingBinding>inflateInternal(inflater, R.layout.activity_shaking, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShakingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShakingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityShakingBinding>inflateInternal(inflater, R.layout.activity_shaking, null, false, component);
    }

    public static ActivityShakingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from activity_shaking. The cast assumes the library
     * returned a binding for this layout.
     */
    @Deprecated
    public static ActivityShakingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShakingBinding)bind(component, view, R.layout.activity_shaking);
    }
}
