/*
 * Declares the binding API for layout item_logy. It exposes no views, only a bindable WealBean
 * field mItemlogy that a subclass fills through the abstract setItemlogy. The inflate and bind
 * overloads without a component use DataBindingUtil's default and forward to the overloads that
 * take one, which pass R.layout.item_logy to ViewDataBinding. The concrete class returned is
 * chosen outside this file.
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
import com.velvolor.zhugebazi.bean.setting.WealBean;

public abstract class ItemLogyBinding extends ViewDataBinding {

    /**
     * The only state here; the views it fills belong to the subclass.
     */
    @Bindable
    protected WealBean mItemlogy;

    /**
     * Takes no views, so callers cannot reach this layout's text views through this type.
     */
    public ItemLogyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemlogy(@Nullable WealBean Itemlogy);

    @Nullable
    public WealBean getItemlogy() {
        return mItemlogy;
    }

    @NonNull
    public static ItemLogyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated card is added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLogyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLogyBinding>inflateInternal(inflater, R.layout.item_logy, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLogyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLogyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent layout params.
        return ViewDataBinding.<ItemLogyBinding>inflateInternal(inflater, R.layout.item_logy, null, false, component);
    }
    public static ItemLogyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLogyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_logy.
        return (ItemLogyBinding)bind(component, view, R.layout.item_logy);
    }
}
