/*
 * Abstract binding for the item_personal row layout. It exposes five views from the layout as
 * public final fields and declares three bindable variables: a PersonalBean plus two ints for
 * position and state. The constructor only stores the views that the subclass extracted, and the
 * setters are abstract. The getters return the last stored values; the ints read 0 before any set.
 * Static inflate and bind factories return the layout typed as this class.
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
import com.velvolor.zhugebazi.bean.setting.PersonalBean;

public abstract class ItemPersonalBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView itemsetname;

    @NonNull
    public final android.widget.ImageView seticont;

    /**
     * A plain View whose visibility the subclass drives from the item position.
     */
    @NonNull
    public final android.view.View setlineview;

    @NonNull
    public final android.widget.TextView setmsg;

    /**
     * The subclass shows or removes this view according to the bean's righticon value.
     */
    @NonNull
    public final android.widget.ImageView setrighticon;
    @Nullable
    @Bindable
    protected PersonalBean mItemPersonal;
    /**
     * Defaults to 0, which makes the subclass hide setlineview.
     */
    @Bindable
    protected int mItemPosition;
    /**
     * The subclass passes this unchanged to the background adapter.
     */
    @Bindable
    protected int mState;

    public ItemPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView itemsetname, android.widget.ImageView seticont, android.view.View setlineview, android.widget.TextView setmsg, android.widget.ImageView setrighticon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemsetname = itemsetname;
        this.seticont = seticont;
        this.setlineview = setlineview;
        this.setmsg = setmsg;
        this.setrighticon = setrighticon;
    }
    public abstract void setItemPersonal(@Nullable PersonalBean itemPersonal);
    @Nullable
    public PersonalBean getItemPersonal() {
        return mItemPersonal;
    }

    public abstract void setItemPosition(int itemPosition);
    public int getItemPosition() {
        return mItemPosition;
    }

    public abstract void setState(int state);
    public int getState() {
        return mState;
    }


    @NonNull
    public static ItemPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_personal; with attachToRoot false, the root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemPersonalBinding>inflateInternal(inflater, R.layout.item_personal, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPersonalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPersonalBinding>inflateInternal(inflater, R.layout.item_personal, null, false, component);
    }


    public static ItemPersonalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPersonalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPersonalBinding)bind(component, view, R.layout.item_personal);
    }

}
