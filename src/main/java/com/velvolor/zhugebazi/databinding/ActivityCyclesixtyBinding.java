/*
 * Declares the binding for the activity_cyclesixty layout. It exposes the included head layout
 * binding and a bindable CyclesixtyAdapter, whose setter a subclass must supply. The static
 * inflate and bind entry points lead to ViewDataBinding.inflateInternal or bind with that layout
 * id, and use DataBindingUtil's default component when none is passed.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.adapter.school.CyclesixtyAdapter;

public abstract class ActivityCyclesixtyBinding extends ViewDataBinding {
    @Bindable
    protected CyclesixtyAdapter mCyclesixtyAdapter;
    @NonNull
    public final HeadLayoutBinding jiazinclude;

    /**
     * localFieldCount is passed through to size the table of observed fields; the include must
     * already be bound.
     */
    public ActivityCyclesixtyBinding(Object _bindingComponent, View root, int localFieldCount, HeadLayoutBinding jiazinclude) {
        super(_bindingComponent, root, localFieldCount);
        this.jiazinclude = jiazinclude;
    }

    @Nullable
    public CyclesixtyAdapter getCyclesixtyAdapter() {
        return mCyclesixtyAdapter;
    }
    
    /**
     * An implementation has to store the adapter and schedule a rebind for it to reach the view.
     */
    public abstract void setCyclesixtyAdapter(@Nullable CyclesixtyAdapter cyclesixtyAdapter);

    @NonNull
    public static ActivityCyclesixtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root may be null, and attachToRoot decides whether
        // the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCyclesixtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCyclesixtyBinding) ViewDataBinding.inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.activity_cyclesixty, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCyclesixtyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCyclesixtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityCyclesixtyBinding) ViewDataBinding.inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.activity_cyclesixty, null, false, bindingComponent);
    }
    public static ActivityCyclesixtyBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_cyclesixty instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCyclesixtyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCyclesixtyBinding)bind(bindingComponent, view, com.velvolor.zhugebazi.R.layout.activity_cyclesixty);
    }
}
