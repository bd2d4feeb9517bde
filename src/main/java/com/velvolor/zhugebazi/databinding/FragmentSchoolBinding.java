/*
 * Declares the binding for the fragment_school layout. It exposes fourteen views as public final
 * fields and a ScholViewModel variable whose setter a subclass supplies. The static inflate and
 * bind overloads resolve to inflateInternal or bind with R.layout.fragment_school. Those without a
 * component argument use DataBindingUtil's default component.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.school.ScholViewModel;

public abstract class FragmentSchoolBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView23;

    /**
     * imageView24 and the seven imageView fields after it are LinearLayout. Only imageView23 is an
     * ImageView.
     */
    @NonNull
    public final LinearLayout imageView24;

    @NonNull
    public final LinearLayout imageView25;

    @NonNull
    public final LinearLayout imageView31;

    @NonNull
    public final LinearLayout imageView32;

    @NonNull
    public final LinearLayout imageView37;

    @NonNull
    public final LinearLayout imageView38;

    @NonNull
    public final LinearLayout imageView39;

    @NonNull
    public final LinearLayout imageView40;

    @NonNull
    public final RecyclerView jinxrecy;

    @NonNull
    public final TextView scholHeader;

    @NonNull
    public final TextView textView269;

    @NonNull
    public final TextView textView270;

    @NonNull
    public final RecyclerView tjianrecy;

    /**
     * Written by the subclass's setScholViewModel and read back by getScholViewModel.
     */
    @Bindable
    protected ScholViewModel mScholViewModel;

    /**
     * The view parameters are positional. The subclass must pass the views from its bindings array
     * in exactly this order, or each field gets the wrong view, or the assignment fails with a
     * cast error.
     */
    public FragmentSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView23, LinearLayout imageView24, LinearLayout imageView25, LinearLayout imageView31, LinearLayout imageView32, LinearLayout imageView37, LinearLayout imageView38, LinearLayout imageView39, LinearLayout imageView40, RecyclerView jinxrecy, TextView scholHeader, TextView textView269, TextView textView270, RecyclerView tjianrecy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView23 = imageView23;
        this.imageView24 = imageView24;
        this.imageView25 = imageView25;
        this.imageView31 = imageView31;
        this.imageView32 = imageView32;
        this.imageView37 = imageView37;
        this.imageView38 = imageView38;
        this.imageView39 = imageView39;
        this.imageView40 = imageView40;
        this.jinxrecy = jinxrecy;
        this.scholHeader = scholHeader;
        this.textView269 = textView269;
        this.textView270 = textView270;
        this.tjianrecy = tjianrecy;
    }

    /**
     * Abstract, so every concrete binding decides how the model reaches its views and when to
     * rebind.
     */
    public abstract void setScholViewModel(@Nullable ScholViewModel scholViewModel);

    @Nullable
    public ScholViewModel getScholViewModel() {
        return mScholViewModel;
    }

    @NonNull
    public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the inflated layout's binding is this type. With attachToRoot
        // false, root only supplies layout parameters.
        return (FragmentSchoolBinding)ViewDataBinding.<FragmentSchoolBinding>inflateInternal(inflater, R.layout.fragment_school, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (FragmentSchoolBinding)ViewDataBinding.<FragmentSchoolBinding>inflateInternal(inflater, R.layout.fragment_school, null, false, bindingComponent);
    }
    public static FragmentSchoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSchoolBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the fragment_school layout id to check and bind an already inflated view.
        return (FragmentSchoolBinding)bind(bindingComponent, view, R.layout.fragment_school);
    }
}
