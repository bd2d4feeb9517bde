/*
 * Declares the binding for the activity_cyclesixty_det layout. It exposes a TextView and the
 * included head layout binding, and has no bindable variables. The static inflate and bind methods
 * pass the layout id to ViewDataBinding.inflateInternal or bind, and fall back to
 * DataBindingUtil's default component.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCyclesixtyDetBinding extends ViewDataBinding {
    @NonNull
    public final TextView cyclesixtydet;
    @NonNull
    public final HeadLayoutBinding jiazdetinclude;

    /**
     * The arguments come as the TextView first and the include second, and the implementation
     * supplies its slots in that order.
     */
    public ActivityCyclesixtyDetBinding(Object _bindingComponent, View root, int localFieldCount
        , TextView cyclesixtydet
        , HeadLayoutBinding jiazdetinclude) {
        super(_bindingComponent, root, localFieldCount);
        this.cyclesixtydet = cyclesixtydet;
        this.jiazdetinclude = jiazdetinclude;
    }

    @NonNull
    public static ActivityCyclesixtyDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCyclesixtyDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCyclesixtyDetBinding) ViewDataBinding.inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.activity_cyclesixty_det, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCyclesixtyDetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCyclesixtyDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityCyclesixtyDetBinding) ViewDataBinding.inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.activity_cyclesixty_det, null, false, bindingComponent);
    }
    public static ActivityCyclesixtyDetBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from activity_cyclesixty_det instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCyclesixtyDetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCyclesixtyDetBinding)bind(bindingComponent, view, com.velvolor.zhugebazi.R.layout.activity_cyclesixty_det);
    }
}
