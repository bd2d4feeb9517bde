/*
 * Declares the views and bindable values of the lucky-day detail layout, an included head binding
 * and a RecyclerView, along with the static methods that inflate or bind that layout. The subclass
 * implements the abstract setters. Those setters store into the protected bindable fields that the
 * getters here return.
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
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.QuickAdapterHelper;

public abstract class ActivityLuckyDayDetBinding extends ViewDataBinding {

    /**
     * The helper whose getAdapter() result the implementation installs on luckdetrecy.
     */
    @Bindable
    protected QuickAdapterHelper mDetAdapter;

    @NonNull
    public final HeadLayoutBinding luckdetinclude;

    @NonNull
    public final RecyclerView luckdetrecy;

    /**
     * The title value held for getDettitle.
     */
    @Bindable
    protected String mDettitle;

    /**
     * The binding component, root and local field count go to ViewDataBinding, and the two views
     * are kept in final fields.
     */
    public ActivityLuckyDayDetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeadLayoutBinding luckdetinclude
        , RecyclerView luckdetrecy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.luckdetinclude = luckdetinclude;
        this.luckdetrecy = luckdetrecy;
    }
    //getters and abstract setters
    public abstract void setDetAdapter(@Nullable QuickAdapterHelper DetAdapter);
    @Nullable
    public QuickAdapterHelper getDetAdapter() {
        return mDetAdapter;
    }
    //getters and abstract setters
    public abstract void setDettitle(@Nullable String Dettitle);
    @Nullable
    public String getDettitle() {
        return mDettitle;
    }
    /**
     * Uses the default binding component. attachToRoot decides whether the inflated layout is
     * added to root.
     */
    @NonNull
    public static ActivityLuckyDayDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLuckyDayDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityLuckyDayDetBinding>inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.activity_lucky_day_det, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the layout with no parent and leaves it unattached.
     */
    @NonNull
    public static ActivityLuckyDayDetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLuckyDayDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityLuckyDayDetBinding>inflateInternal(inflater, com.velvolor.zhugebazi.R.layout.activity_lucky_day_det, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already holds this layout, using the default binding component.
     */
    public static ActivityLuckyDayDetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLuckyDayDetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLuckyDayDetBinding)bind(bindingComponent, view, com.velvolor.zhugebazi.R.layout.activity_lucky_day_det);
    }
}
