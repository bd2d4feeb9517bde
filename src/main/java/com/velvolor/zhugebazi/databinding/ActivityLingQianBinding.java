/*
 * Declares the binding for the activity_ling_qian layout. It holds the layout's two image views,
 * one text view, the included head binding and the LingqianViewModel variable. The static inflate
 * and bind methods are how callers get an instance. Overloads without a component pass
 * DataBindingUtil's default component, and all of them resolve the layout through
 * R.layout.activity_ling_qian.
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
import com.velvolor.zhugebazi.mv.operator.LingqianViewModel;

public abstract class ActivityLingQianBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView51;

    @NonNull
    public final ImageView imageView52;

    @NonNull
    public final HeadLayoutBinding lqinclude;

    @NonNull
    public final TextView textView369;

    @Bindable
    protected LingqianViewModel mLqViewModel;

    /**
     * The view arguments arrive already cast from the mapped bindings array. _localFieldCount
     * tells the base class how many observable slots the subclass uses.
     */
    public ActivityLingQianBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView51,
        ImageView imageView52, HeadLayoutBinding lqinclude, TextView textView369) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView51 = imageView51;
        this.imageView52 = imageView52;
        this.lqinclude = lqinclude;
        this.textView369 = textView369;
    }

    /**
     * How the model is stored and applied is left to the subclass; getLqViewModel only returns
     * mLqViewModel.
     */
    public abstract void setLqViewModel(@Nullable LingqianViewModel lqViewModel);

    @Nullable
    public LingqianViewModel getLqViewModel() {
        return mLqViewModel;
    }

    @NonNull
    public static ActivityLingQianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLingQianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. When attachToRoot is true, the inflated
        // view is added to root.
        return ViewDataBinding.<ActivityLingQianBinding>inflateInternal(inflater, R.layout.activity_ling_qian, root, 
        attachToRoot, component);
    }

    @NonNull
    public static ActivityLingQianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLingQianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view.
        return ViewDataBinding.<ActivityLingQianBinding>inflateInternal(inflater, R.layout.activity_ling_qian, null, 
        false, component);
    }

    /**
     * Binds a view already inflated from activity_ling_qian, using the default component.
     */
    public static ActivityLingQianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLingQianBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLingQianBinding)bind(component, view, R.layout.activity_ling_qian);
    }
}
