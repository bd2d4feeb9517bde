/*
 * Abstract binding for the item_price layout. It keeps four views from the layout as public final
 * fields (a ConstraintLayout, a Guideline and two TextViews) plus one bindable MemberPriceBean.
 * The setter is left to the concrete subclass, which decides how the bean reaches the views. The
 * getter returns the last bean stored, which is null before any set. The static factories inflate
 * or bind item_price and return it typed as this class.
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
import com.velvolor.zhugebazi.bean.setting.MemberPriceBean;

public abstract class ItemPriceBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout8;

    /**
     * A Guideline only positions other views inside the ConstraintLayout and draws nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline memberline2;

    @NonNull
    public final android.widget.TextView textView2112;

    @NonNull
    public final android.widget.TextView textView2122;
    @Nullable
    @Bindable
    protected MemberPriceBean mItemPrice;

    public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout8, androidx.constraintlayout.widget.Guideline memberline2, android.widget.TextView textView2112, android.widget.TextView textView2122) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout8 = constraintLayout8;
        this.memberline2 = memberline2;
        this.textView2112 = textView2112;
        this.textView2122 = textView2122;
    }
    public abstract void setItemPrice(@Nullable MemberPriceBean itemPrice);
    @Nullable
    public MemberPriceBean getItemPrice() {
        return mItemPrice;
    }


    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the component-taking overload is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a container and is
        // returned unattached.
        return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, component);
    }


    public static ItemPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing item_price view instead of inflating a new one.
        return (ItemPriceBinding)bind(component, view, R.layout.item_price);
    }

}
