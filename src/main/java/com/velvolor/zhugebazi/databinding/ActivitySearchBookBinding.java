/*
 * Declares the binding for activity_search_book: the views with ids that the subclass constructor
 * hands in, the SearchViewModel variable, and static inflate and bind factories that pass to
 * ViewDataBinding with DataBindingUtil's default component.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.school.SearchViewModel;

public abstract class ActivitySearchBookBinding extends ViewDataBinding {
    @NonNull
    public final TextView luckdetTitle;
    @NonNull
    public final ConstraintLayout searchinclude;
    @NonNull
    public final EditText textView140;
    @NonNull
    public final TextView textView154;
    @NonNull
    public final TextView txtLeftTitle;
    /**
     * Set by the concrete subclass's setter, which also schedules a rebind; the getter returns it
     * as is, and it is null until set.
     */
    @Bindable
    protected SearchViewModel mSearchViewModel;

    /**
     * _localFieldCount is the number of observable values the subclass tracks; the view arguments
     * are already found in the inflated tree.
     */
    public ActivitySearchBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView luckdetTitle, ConstraintLayout searchinclude, EditText textView140, TextView textView154
        , TextView txtLeftTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.luckdetTitle = luckdetTitle;
        this.searchinclude = searchinclude;
        this.textView140 = textView140;
        this.textView154 = textView154;
        this.txtLeftTitle = txtLeftTitle;
    }

    public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

    @Nullable
    public SearchViewModel getSearchViewModel() {
        return mSearchViewModel;
    }

    @NonNull
    public static ActivitySearchBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload takes a component
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySearchBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBookBinding>inflateInternal(inflater, R.layout.activity_search_book, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchBookBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and the result is not attached, so the caller places the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySearchBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBookBinding>inflateInternal(inflater, R.layout.activity_search_book, null, false, component);
    }
    public static ActivitySearchBookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchBookBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of activity_search_book; the result is cast to this
        // type.
        return (ActivitySearchBookBinding)bind(component, view, R.layout.activity_search_book);
    }
}
