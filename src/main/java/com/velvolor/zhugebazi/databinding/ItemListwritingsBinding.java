/*
 * Declares the binding API for layout item_listwritings. It exposes two text views, writingsmsg
 * and writingstitle, and a bindable WealthBean field mItemwrit that a subclass fills through the
 * abstract setItemwrit. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default and forward to the overloads that take one. Those hand
 * R.layout.item_listwritings to ViewDataBinding, which decides the concrete class that is
 * returned.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.WealthBean;

public abstract class ItemListwritingsBinding extends ViewDataBinding {
    @NonNull
    public final TextView writingsmsg;
    @NonNull
    public final TextView writingstitle;

    /**
     * Stored by the subclass's setter and read when it binds the two views.
     */
    @Bindable
    protected WealthBean mItemwrit;

    /**
     * Views arrive already found by the subclass's mapping, in this parameter order: message view
     * first, then title.
     */
    public ItemListwritingsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView writingsmsg, TextView writingstitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.writingsmsg = writingsmsg;
        this.writingstitle = writingstitle;
    }

    public abstract void setItemwrit(@Nullable WealthBean Itemwrit);

    @Nullable
    public WealthBean getItemwrit() {
        return mItemwrit;
    }

    @NonNull
    public static ItemListwritingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListwritingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemListwritingsBinding>inflateInternal(inflater, R.layout.item_listwritings, root, attachToRoot, component);
    }
    @NonNull
    public static ItemListwritingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListwritingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is not attached and gets no parent-based layout params.
        return ViewDataBinding.<ItemListwritingsBinding>inflateInternal(inflater, R.layout.item_listwritings, null, false, component);
    }
    public static ItemListwritingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemListwritingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_listwritings.
        return (ItemListwritingsBinding)bind(component, view, R.layout.item_listwritings);
    }
}
