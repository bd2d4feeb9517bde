/*
 * Abstract binding for the married choice layout: holds final references to that layout's views,
 * including a name field, two segment tab bars, a button and an included header binding, plus a
 * bindable MarriedViewModel. Every static inflate and bind factory resolves against
 * R.layout.activity_married_choice through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component. A concrete subclass supplies setMaredViewModel.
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
import com.velvolor.zhugebazi.mv.dish.MarriedViewModel;

public abstract class ActivityMarriedChoiceBinding extends ViewDataBinding {
    @NonNull
    public final EditText dishName;
    @NonNull
    public final TextView dishbirth;
    @NonNull
    public final TextView dishbtn;
    @NonNull
    public final SegmentTabLayout dishcalendar;
    @NonNull
    public final ConstraintLayout dishlayoutop;
    @NonNull
    public final SegmentTabLayout dishsex;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final HeadLayoutBinding marriedchoiceinclude;
    @NonNull
    public final TextView textView0;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final View view0;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    /**
     * Read by getMaredViewModel; it stays null until a subclass stores a model here.
     */
    @Bindable
    protected MarriedViewModel mMaredViewModel;

    /**
     * The views arrive already mapped from the inflated layout and are assigned once.
     * _localFieldCount tells the base class how many observable fields this binding tracks.
     */
    public ActivityMarriedChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText dishName, TextView dishbirth, TextView dishbtn, SegmentTabLayout dishcalendar
        , ConstraintLayout dishlayoutop, SegmentTabLayout dishsex, ImageView imageView2
        , HeadLayoutBinding marriedchoiceinclude, TextView textView0, TextView textView1, View view0
        , View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dishName = dishName;
        this.dishbirth = dishbirth;
        this.dishbtn = dishbtn;
        this.dishcalendar = dishcalendar;
        this.dishlayoutop = dishlayoutop;
        this.dishsex = dishsex;
        this.imageView2 = imageView2;
        this.marriedchoiceinclude = marriedchoiceinclude;
        this.textView0 = textView0;
        this.textView1 = textView1;
        this.view0 = view0;
        this.view1 = view1;
        this.view2 = view2;
    }

    @NonNull
    public static ActivityMarriedChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarriedChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root;
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<ActivityMarriedChoiceBinding>inflateInternal(inflater, R.layout.activity_married_choice, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMarriedChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarriedChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the inflated root view gets no parent-derived layout parameters and
        // is not attached anywhere.
        return ViewDataBinding.<ActivityMarriedChoiceBinding>inflateInternal(inflater, R.layout.activity_married_choice, null, false, component);
    }
    public static ActivityMarriedChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMarriedChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view of this layout; the cast relies on the layout id
        // matching activity_married_choice.
        return (ActivityMarriedChoiceBinding)bind(component, view, R.layout.activity_married_choice);
    }

    @Nullable
    public MarriedViewModel getMaredViewModel() {
        return mMaredViewModel;
    }

    /**
     * getMaredViewModel returns mMaredViewModel, so it only reflects a model once an
     * implementation stores it in that field.
     */
    public abstract void setMaredViewModel(@Nullable MarriedViewModel maredViewModel);
}
