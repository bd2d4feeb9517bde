/*
 * Declares the typed view fields and the two view-model slots for the fragment_setting layout,
 * along with static factories that inflate or bind that layout. A subclass must pass every view in
 * through the constructor and implement the two setters; callers reach the views through the
 * public final fields. Inflation and binding go through ViewDataBinding with the default component
 * unless one is passed in. The SettingViewModel and PersonalViewModel are held in protected
 * fields, and their getters return null until those fields are assigned.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.mv.setting.SettingViewModel;

/**
 * Abstract because neither view-model setter has a body here; inflate and bind return what
 * ViewDataBinding produces for R.layout.fragment_setting, cast to this type.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {

    /**
     * Every view field is final and marked non-null, so the constructor must receive a real view
     * for each, and none can be replaced later.
     */
    @NonNull
    public final ConstraintLayout hepsetting;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final TextView myhep;
    @NonNull
    public final ImageView myhepimage1;
    @NonNull
    public final ImageView myhepimage2;
    @NonNull
    public final ImageView myhepimage3;
    @NonNull
    public final ImageView myhepimage4;
    @NonNull
    public final TextView myheptext1;
    @NonNull
    public final TextView myheptext2;
    @NonNull
    public final TextView myheptext3;
    @NonNull
    public final TextView myheptext4;
    @NonNull
    public final ImageView myimage1;
    @NonNull
    public final ImageView myimage2;
    @NonNull
    public final ImageView myimage3;
    @NonNull
    public final ImageView myimage4;
    @NonNull
    public final ConstraintLayout mylayout;
    @NonNull
    public final TextView myrules;
    /**
     * The numbered rule views are declared in string order (1, 10, 11, 2 and so on up to 9), and
     * the constructor takes them in that same order, not in numeric order.
     */
    @NonNull
    public final ImageView myrulesimage1;
    @NonNull
    public final ImageView myrulesimage10;
    @NonNull

    public final ImageView myrulesimage11;
    @NonNull
    public final ImageView myrulesimage2;
    @NonNull

    public final ImageView myrulesimage3;
    @NonNull
    public final ImageView myrulesimage4;
    @NonNull

    public final ImageView myrulesimage5;
    @NonNull
    public final ImageView myrulesimage6;
    @NonNull

    public final ImageView myrulesimage7;
    @NonNull
    public final ImageView myrulesimage8;
    @NonNull

    public final ImageView myrulesimage9;
    @NonNull
    public final TextView myrulestext1;
    @NonNull

    public final TextView myrulestext10;
    @NonNull
    public final TextView myrulestext11;
    @NonNull

    public final TextView myrulestext2;
    @NonNull
    public final TextView myrulestext3;
    @NonNull

    public final TextView myrulestext4;
    @NonNull
    public final TextView myrulestext5;
    @NonNull

    public final TextView myrulestext6;
    @NonNull
    public final TextView myrulestext7;
    @NonNull

    public final TextView myrulestext8;
    @NonNull
    public final TextView myrulestext9;
    @NonNull

    public final TextView myrulesvip;
    @NonNull
    public final TextView mytext1;
    @NonNull

    public final TextView mytext2;
    @NonNull
    public final TextView mytext3;
    @NonNull

    public final TextView mytext4;
    @NonNull
    public final ConstraintLayout rulessetting;
    @NonNull

    public final TextView textView16;
    @NonNull
    public final TextView textView5;
    @NonNull

    public final ConstraintLayout userPersonal;
    @NonNull
    public final ImageView userimage;
    @NonNull

    public final TextView usermsg;
    @NonNull
    public final TextView userphone;
    /**
     * userviewbg is typed as a plain View, so only View methods are available on it without a
     * cast.
     */
    @NonNull

    public final View userviewbg;
    @NonNull
    public final ConstraintLayout viplayout;
    @Bindable
    protected SettingViewModel mSetViewModel;
    /**
     * Second bindable slot, independent of mSetViewModel; either one may be set without the other.
     */
    @Bindable
    protected PersonalViewModel mPersonalViewModel;

    /**
     * Arguments are matched to fields only by position. Many of them share a type, so swapping two
     * ImageView or TextView arguments still compiles but wires the wrong view to a field.
     */
    public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ConstraintLayout hepsetting, ImageView imageView6, TextView myhep,
                                     ImageView myhepimage1, ImageView myhepimage2, ImageView myhepimage3,
                                     ImageView myhepimage4, TextView myheptext1, TextView myheptext2,
                                     TextView myheptext3, TextView myheptext4, ImageView myimage1,
                                     ImageView myimage2, ImageView myimage3, ImageView myimage4,
                                     ConstraintLayout mylayout, TextView myrules, ImageView myrulesimage1,
                                     ImageView myrulesimage10, ImageView myrulesimage11,
                                     ImageView myrulesimage2, ImageView myrulesimage3,
                                     ImageView myrulesimage4, ImageView myrulesimage5,
                                     ImageView myrulesimage6, ImageView myrulesimage7,
                                     ImageView myrulesimage8, ImageView myrulesimage9,
                                     TextView myrulestext1, TextView myrulestext10,
                                     TextView myrulestext11, TextView myrulestext2,
                                     TextView myrulestext3, TextView myrulestext4,
                                     TextView myrulestext5, TextView myrulestext6,
                                     TextView myrulestext7, TextView myrulestext8,
                                     TextView myrulestext9, TextView myrulesvip, TextView mytext1,
                                     TextView mytext2, TextView mytext3, TextView mytext4,
                                     ConstraintLayout rulessetting, TextView textView16,
                                     TextView textView5, ConstraintLayout userPersonal,
                                     ImageView userimage, TextView usermsg, TextView userphone,
                                     View userviewbg, ConstraintLayout viplayout) {
        // _localFieldCount tells the base class how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.hepsetting = hepsetting;
        this.imageView6 = imageView6;
        this.myhep = myhep;
        this.myhepimage1 = myhepimage1;
        this.myhepimage2 = myhepimage2;
        this.myhepimage3 = myhepimage3;
        this.myhepimage4 = myhepimage4;
        this.myheptext1 = myheptext1;
        this.myheptext2 = myheptext2;
        this.myheptext3 = myheptext3;
        this.myheptext4 = myheptext4;
        this.myimage1 = myimage1;
        this.myimage2 = myimage2;
        this.myimage3 = myimage3;
        this.myimage4 = myimage4;
        this.mylayout = mylayout;
        this.myrules = myrules;
        this.myrulesimage1 = myrulesimage1;
        this.myrulesimage10 = myrulesimage10;
        this.myrulesimage11 = myrulesimage11;
        this.myrulesimage2 = myrulesimage2;
        this.myrulesimage3 = myrulesimage3;
        this.myrulesimage4 = myrulesimage4;
        this.myrulesimage5 = myrulesimage5;
        this.myrulesimage6 = myrulesimage6;
        this.myrulesimage7 = myrulesimage7;
        this.myrulesimage8 = myrulesimage8;
        this.myrulesimage9 = myrulesimage9;
        this.myrulestext1 = myrulestext1;
        this.myrulestext10 = myrulestext10;
        this.myrulestext11 = myrulestext11;
        this.myrulestext2 = myrulestext2;
        this.myrulestext3 = myrulestext3;
        this.myrulestext4 = myrulestext4;
        this.myrulestext5 = myrulestext5;
        this.myrulestext6 = myrulestext6;
        this.myrulestext7 = myrulestext7;
        this.myrulestext8 = myrulestext8;
        this.myrulestext9 = myrulestext9;
        this.myrulesvip = myrulesvip;
        this.mytext1 = mytext1;
        this.mytext2 = mytext2;
        this.mytext3 = mytext3;
        this.mytext4 = mytext4;
        this.rulessetting = rulessetting;
        this.textView16 = textView16;
        this.textView5 = textView5;
        this.userPersonal = userPersonal;
        this.userimage = userimage;
        this.usermsg = usermsg;
        this.userphone = userphone;
        this.userviewbg = userviewbg;
        this.viplayout = viplayout;
    }

    /**
     * Uses the default component. If attachToRoot is true, the inflated layout is added to root;
     * otherwise root, when non-null, only supplies layout parameters.
     */
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends up here or in the two-argument variant below, and both call
     * inflateInternal with R.layout.fragment_setting; component may be null.
     */
    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout is not attached anywhere and gets no parent-derived
     * layout parameters.
     */
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
    }

    /**
     * Binds a view that has already been inflated, and that view must be the root of a
     * fragment_setting layout; uses the default component.
     */
    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for this layout is a FragmentSettingBinding.
        return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
    }

    /**
     * The implementing subclass decides how a new SettingViewModel reaches the views.
     */
    public abstract void setSetViewModel(@Nullable SettingViewModel setViewModel);

    /**
     * Returns the stored SettingViewModel, or null if none has been assigned.
     */
    @Nullable
    public SettingViewModel getSetViewModel() {
        return mSetViewModel;
    }

    /**
     * Same contract as setSetViewModel, for the PersonalViewModel slot.
     */
    public abstract void setPersonalViewModel(@Nullable PersonalViewModel personalViewModel);

    /**
     * Returns the stored PersonalViewModel, or null if none has been assigned.
     */
    @Nullable
    public PersonalViewModel getPersonalViewModel() {
        return mPersonalViewModel;
    }

}
