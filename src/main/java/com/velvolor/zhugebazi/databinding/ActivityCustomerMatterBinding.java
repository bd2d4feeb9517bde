/*
 * Base binding for the activity_customer_matter layout: it exposes the included header binding and
 * one TextView, and holds a bindable list adapter variable. The setter for that variable is
 * abstract and left to the concrete binding subclass. The static inflate and bind methods all pass
 * this layout's id to ViewDataBinding. The variants without a component use DataBindingUtil's
 * default component.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.velvolor.zhugebazi.R;

public abstract class ActivityCustomerMatterBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setter and returned by getCustomerAdapter; null until set.
     */
    @Bindable
    protected BaseQuickAdapter mCustomerAdapter;
    @NonNull
    public final HeadLayoutBinding customerinclude;
    @NonNull
    public final TextView textView224;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    public ActivityCustomerMatterBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadLayoutBinding customerinclude, TextView textView224) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerinclude = customerinclude;
        this.textView224 = textView224;
    }

    @Nullable
    public BaseQuickAdapter getCustomerAdapter() {
        return mCustomerAdapter;
    }

    /**
     * Implementations are expected to store the adapter and schedule a rebind so views using it
     * update.
     */
    public abstract void setCustomerAdapter(@Nullable BaseQuickAdapter customerAdapter);

    @NonNull
    public static ActivityCustomerMatterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload below takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerMatterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerMatterBinding>inflateInternal(inflater, R.layout.activity_customer_matter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCustomerMatterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerMatterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a container itself.
        return ViewDataBinding.<ActivityCustomerMatterBinding>inflateInternal(inflater, R.layout.activity_customer_matter, null, false, component);
    }

    public static ActivityCustomerMatterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomerMatterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_customer_matter.
        return (ActivityCustomerMatterBinding)bind(component, view, R.layout.activity_customer_matter);
    }
}
