/*
 * Declares the view-holding base for the fragment_numerology layout. It holds public final
 * references to the layout's views, two bindable view-model fields, and static factories that
 * inflate the layout or bind an existing view. A concrete subclass supplies the two abstract
 * setters, and the getters read the protected fields those setters assign. The factories that take
 * no component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads reach ViewDataBinding with R.layout.fragment_numerology, so every factory works only
 * for this layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

/**
 * Instances come from ViewDataBinding.inflateInternal or bind and are cast to this type. That cast
 * only holds when the inflated or bound layout is fragment_numerology.
 */
public abstract class FragmentNumerologyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bazifux;
    @NonNull
    public final LinearLayout bazikw;
    @NonNull
    public final LinearLayout bazinaying;
    @NonNull
    public final LinearLayout bazishengs;
    @NonNull
    public final LinearLayout bazixiyun;
    @NonNull
    public final LinearLayout baziziz;
    @NonNull
    public final View bazview2;
    @NonNull
    public final ConstraintLayout bglogy;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final ImageView imageView53;
    @NonNull
    public final RecyclerView recyclerView6;
    @NonNull
    public final NestedScrollView rootScrol;
    @NonNull
    public final TextView textView159;
    @NonNull
    public final TextView textView184;
    @NonNull
    public final TextView textView200;
    @NonNull
    public final TextView textView201;
    @NonNull
    public final TextView textView202;
    @NonNull
    public final TextView textView203;
    @NonNull
    public final TextView textView204;
    @NonNull
    public final TextView textView350;
    @NonNull
    public final ImageView viewimage;
    /**
     * These fields are protected so that the subclass's setters can assign them. Both start as
     * null.
     */
    @Bindable
    protected BaZiJpanViewModel mMinpanViewModel;
    @Bindable
    protected PersonalViewModel mPersonalViewModel;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observed fields. Each view argument is
     * stored in the field of the same name, so callers must pass the views in exactly this order.
     */
    public FragmentNumerologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bazifux, LinearLayout bazikw, LinearLayout bazinaying,
            LinearLayout bazishengs, LinearLayout bazixiyun, LinearLayout baziziz,
            View bazview2, ConstraintLayout bglogy, ImageView imageView17, ImageView imageView53,
            RecyclerView recyclerView6, NestedScrollView rootScrol, TextView textView159,
            TextView textView184, TextView textView200, TextView textView201, TextView textView202,
            TextView textView203, TextView textView204, TextView textView350, ImageView viewimage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bazifux = bazifux;
        this.bazikw = bazikw;
        this.bazinaying = bazinaying;
        this.bazishengs = bazishengs;
        this.bazixiyun = bazixiyun;
        this.baziziz = baziziz;
        this.bazview2 = bazview2;
        this.bglogy = bglogy;
        this.imageView17 = imageView17;
        this.imageView53 = imageView53;
        this.recyclerView6 = recyclerView6;
        this.rootScrol = rootScrol;
        this.textView159 = textView159;
        this.textView184 = textView184;
        this.textView200 = textView200;
        this.textView201 = textView201;
        this.textView202 = textView202;
        this.textView203 = textView203;
        this.textView204 = textView204;
        this.textView350 = textView350;
        this.viewimage = viewimage;
    }

    public abstract void setMinpanViewModel(@Nullable BaZiJpanViewModel minpanViewModel);

    @Nullable
    public BaZiJpanViewModel getMinpanViewModel() {
        return mMinpanViewModel;
    }

    public abstract void setPersonalViewModel(@Nullable PersonalViewModel personalViewModel);

    @Nullable
    public PersonalViewModel getPersonalViewModel() {
        return mPersonalViewModel;
    }

    @NonNull
    public static FragmentNumerologyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root. When root is null,
        // attachToRoot must be false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNumerologyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentNumerologyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_numerology, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNumerologyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: root is null and attachToRoot is false. The returned root
        // view is unattached, and its layout parameters are not resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNumerologyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentNumerologyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_numerology, null, false, bindingComponent);
    }

    public static FragmentNumerologyBinding bind(@NonNull View view) {
        // Use this for a view already inflated from fragment_numerology, for example one inflated
        // by the fragment itself.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNumerologyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passing the layout id makes ViewDataBinding build the binding that belongs to
        // fragment_numerology for this view.
        return (FragmentNumerologyBinding)bind(bindingComponent, view, R.layout.fragment_numerology);
    }
}
