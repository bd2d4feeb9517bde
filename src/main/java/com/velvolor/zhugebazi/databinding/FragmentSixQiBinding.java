/*
 * Holds the four views of the fragment_six_qi layout and a slot for a WuXisViewModel, with static
 * factories that inflate that layout or bind an existing one. A subclass passes the views in
 * through the constructor and implements setWuxisqiViewModel. getWuxisqiViewModel returns the
 * protected field, which stays null until assigned.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.WuXisViewModel;
import com.velvolor.zhugebazi.utils.LiuqiMasterpieceView;

public abstract class FragmentSixQiBinding extends ViewDataBinding {

    @NonNull
    public final LiuqiMasterpieceView lqiview;
    @NonNull
    public final Guideline sixqiideline;
    @NonNull

    public final TextView textView341;
    @NonNull
    public final  TextView textView342;
    @Bindable
    protected WuXisViewModel mWuxisqiViewModel;

    /**
     * Views are matched to fields by position; the two TextViews share a type, so swapping them
     * compiles but exchanges textView341 and textView342.
     */
    public FragmentSixQiBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LiuqiMasterpieceView lqiview, Guideline sixqiideline, TextView textView341,
                                   TextView textView342) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lqiview = lqiview;
        this.sixqiideline = sixqiideline;
        this.textView341 = textView341;
        this.textView342 = textView342;
    }

    /**
     * Uses the default component; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentSixQiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSixQiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSixQiBinding>inflateInternal(inflater, R.layout.fragment_six_qi, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSixQiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSixQiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<FragmentSixQiBinding>inflateInternal(inflater, R.layout.fragment_six_qi, null, false, component);
    }

    public static FragmentSixQiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSixQiBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of a fragment_six_qi layout; the result is cast to this type.
        return (FragmentSixQiBinding)bind(component, view, R.layout.fragment_six_qi);
    }

    public abstract void setWuxisqiViewModel(@Nullable WuXisViewModel wuXisViewModel);

    /**
     * Returns mWuxisqiViewModel, which is null until something assigns it.
     */
    @Nullable
    public WuXisViewModel getWuxisqiViewModel() {
        return mWuxisqiViewModel;
    }

}
