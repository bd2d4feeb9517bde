/*
 * Declares the views of the activity_japanese layout as public final fields, along with the
 * bindable JapaneseViewModel variable, and leaves setJapViewModel to a concrete subclass. The
 * overloads without a component argument pass DataBindingUtil's default component to the ones that
 * take it. All of them resolve the binding for R.layout.activity_japanese through ViewDataBinding.
 * The constructor only stores the views it is given, after the base class records the root and the
 * local field count.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.operator.JapaneseViewModel;

public abstract class ActivityJapaneseBinding extends ViewDataBinding {

    @NonNull
    public final EditText dishName;
    @NonNull
    public final TextView dishbirth;
    @NonNull
    public final TextView dishbtnv;
    @NonNull
    public final SegmentTabLayout dishcalendar;
    @NonNull
    public final ConstraintLayout dishlayoutop;
    @NonNull
    public final SegmentTabLayout dishsex;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final HeadLayoutBinding japinclude;
    @NonNull
    public final TextView lpai;
    @NonNull
    public final TextView textView0;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final View view0;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    /**
     * Holds the view model last set; getJapViewModel returns it as it is, and it is null until
     * set.
     */
    @Bindable
    protected JapaneseViewModel mJapViewModel;

    /**
     * Views must be passed in this exact order: same-typed views, such as the TextViews or the two
     * SegmentTabLayouts, would otherwise be swapped without any error.
     */
    public ActivityJapaneseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText dishName, TextView dishbirth, TextView dishbtnv, SegmentTabLayout dishcalendar
        , ConstraintLayout dishlayoutop, SegmentTabLayout dishsex, ImageView imageView2
        , ImageView imageView3, HeadLayoutBinding japinclude, TextView lpai, TextView textView0
        , TextView textView1, TextView textView2, View view0, View view1, View view2, View view3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dishName = dishName;
        this.dishbirth = dishbirth;
        this.dishbtnv = dishbtnv;
        this.dishcalendar = dishcalendar;
        this.dishlayoutop = dishlayoutop;
        this.dishsex = dishsex;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.japinclude = japinclude;
        this.lpai = lpai;
        this.textView0 = textView0;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.view0 = view0;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    @NonNull
    public static ActivityJapaneseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityJapaneseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityJapaneseBinding>inflateInternal(inflater, R.layout.activity_japanese, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJapaneseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityJapaneseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityJapaneseBinding>inflateInternal(inflater, R.layout.activity_japanese, null, false, component);
    }

    /**
     * Binds an already inflated activity_japanese view using the default component.
     */
    public static ActivityJapaneseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJapaneseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityJapaneseBinding)bind(component, view, R.layout.activity_japanese);
    }

    @Nullable
    public JapaneseViewModel getJapViewModel() {
        return mJapViewModel;
    }

    /**
     * Abstract; the concrete binding decides how a new view model is stored and rebound.
     */
    public abstract void setJapViewModel(@Nullable JapaneseViewModel japViewModel);
}
