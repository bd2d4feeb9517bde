/*
 * Declares the binding for the fragment_record_tab layout, holding a HoRecordAdapter variable
 * whose setter a subclass supplies. The static inflate and bind methods resolve to inflateInternal
 * or bind with R.layout.fragment_record_tab. Overloads without a component argument use
 * DataBindingUtil's default component.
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

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.adapter.record.HoRecordAdapter;

public abstract class FragmentRecordTabBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setRecordAdapter and read back by getRecordAdapter.
     */
    @Bindable
    protected HoRecordAdapter mRecordAdapter;

    /**
     * _localFieldCount is the number of observer slots the subclass needs.
     * FragmentRecordTabBindingImpl passes 0.
     */
    public FragmentRecordTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setRecordAdapter(@Nullable HoRecordAdapter recordAdapter);

    @Nullable
    public HoRecordAdapter getRecordAdapter() {
        return mRecordAdapter;
    }

    @NonNull
    public static FragmentRecordTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRecordTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the inflated layout's binding is this type.
        return (FragmentRecordTabBinding)ViewDataBinding.<FragmentRecordTabBinding>inflateInternal(inflater, R.layout.fragment_record_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRecordTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRecordTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentRecordTabBinding)ViewDataBinding.<FragmentRecordTabBinding>inflateInternal(inflater, R.layout.fragment_record_tab, null, false, bindingComponent);
    }
    public static FragmentRecordTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecordTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the fragment_record_tab layout id to check and bind an already inflated view.
        return (FragmentRecordTabBinding)bind(bindingComponent, view, R.layout.fragment_record_tab);
    }
}
