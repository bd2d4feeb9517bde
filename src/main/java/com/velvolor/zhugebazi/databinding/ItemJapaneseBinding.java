/*
 * Declares the binding API for layout item_japanese: one exposed text view, textView367, and a
 * bindable WealBean field mJapitem. A subclass must implement setJapitem. The static inflate and
 * bind overloads with no component argument fill in DataBindingUtil's default component and
 * delegate to the overloads that take one. Those pass R.layout.item_japanese to ViewDataBinding,
 * so the concrete class that is returned is chosen outside this file.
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
import com.velvolor.zhugebazi.bean.setting.WealBean;

public abstract class ItemJapaneseBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView367;

    /**
     * Read by the subclass when it binds; set only through setJapitem.
     */
    @Bindable
    protected WealBean mJapitem;

    /**
     * The view is supplied already located, so this class never searches the layout itself.
     */
    public ItemJapaneseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView367) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView367 = textView367;
    }

    public abstract void setJapitem(@Nullable WealBean Japitem);

    @Nullable
    public WealBean getJapitem() {
        return mJapitem;
    }

    @NonNull
    public static ItemJapaneseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the row is added to root as it is
        // inflated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJapaneseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemJapaneseBinding>inflateInternal(inflater, R.layout.item_japanese, root, attachToRoot, component);
    }
    @NonNull
    public static ItemJapaneseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJapaneseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so parent-dependent layout params are not
        // applied.
        return ViewDataBinding.<ItemJapaneseBinding>inflateInternal(inflater, R.layout.item_japanese, null, false, component);
    }
    public static ItemJapaneseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJapaneseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_japanese, since that layout id decides
        // the binding type.
        return (ItemJapaneseBinding)bind(component, view, R.layout.item_japanese);
    }
}
