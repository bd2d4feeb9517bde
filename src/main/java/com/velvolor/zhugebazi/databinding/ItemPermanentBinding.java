/*
 * Abstract binding for the item_permanent layout, holding two bindable variables: a LunarTime for
 * an hour and a Boolean flag. The setters are left to the concrete subclass, which turns them into
 * dirty bits and view updates. The getters return whatever was last stored, which is null before
 * any set. The static factories inflate or bind the layout and return it typed as this class.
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

import com.nlf.calendar.LunarTime;
import com.velvolor.zhugebazi.R;

public abstract class ItemPermanentBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected LunarTime mItemHour;
    @Nullable
    @Bindable
    protected Boolean mItemIsHour;

    public ItemPermanentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItemHour(@Nullable LunarTime itemHour);
    @Nullable
    public LunarTime getItemHour() {
        return mItemHour;
    }

    public abstract void setItemIsHour(@Nullable Boolean itemIsHour);
    @Nullable
    public Boolean getItemIsHour() {
        return mItemIsHour;
    }


    @NonNull
    public static ItemPermanentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component; the deprecated overload lets a caller supply its
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPermanentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPermanentBinding>inflateInternal(inflater, R.layout.item_permanent, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPermanentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPermanentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPermanentBinding>inflateInternal(inflater, R.layout.item_permanent, null, false, component);
    }


    public static ItemPermanentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPermanentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view instead of inflating a new one, using item_permanent
        // as the layout id.
        return (ItemPermanentBinding)bind(component, view, R.layout.item_permanent);
    }

}
