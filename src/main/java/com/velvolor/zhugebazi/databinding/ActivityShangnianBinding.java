/*
 * Binds the activity_shangnian layout to a ShangnianViewModel through the data binding library.
 * The static inflate and bind methods create the instance, and the library passes the located
 * views to the constructor. The concrete subclass implements setShangViewModel along with the view
 * updates. The public final fields give callers the button text view, the editable field, a
 * container and the included head layout. The short inflate and bind overloads forward to the
 * deprecated ones with DataBindingUtil's default component.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.operator.ShangnianViewModel;

public abstract class ActivityShangnianBinding extends ViewDataBinding {

    /**
     * The view model currently attached, null until setShangViewModel runs. The subclass reads it
     * on every rebind, on clicks, and when copying edited text back.
     */
    @Bindable
    protected ShangnianViewModel mShangViewModel;

    @NonNull
    public final TextView btnjm;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout17;

    @NonNull
    public final EditText editText1;

    @NonNull
    public final HeadLayoutBinding shnianinclude;

    /**
     * The library locates all views before this runs. _localFieldCount is the number of observable
     * slots the subclass watches.
     */
    public ActivityShangnianBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnjm, androidx.constraintlayout.widget.ConstraintLayout constraintLayout17,
        EditText editText1, HeadLayoutBinding shnianinclude) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnjm = btnjm;
        this.constraintLayout17 = constraintLayout17;
        this.editText1 = editText1;
        this.shnianinclude = shnianinclude;
    }

    public abstract void setShangViewModel(@Nullable ShangnianViewModel shangViewModel);

    @Nullable
    public ShangnianViewModel getShangViewModel() {
        return mShangViewModel;
    }

    @NonNull
    public static ActivityShangnianBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShangnianBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends either here or in the variant below, and both are tied to
        // R.layout.activity_shangnian.
        return ViewDataBinding.<ActivityShangnianBinding>inflateInternal(inflater, R.layout.activity_shangnian, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShangnianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShangnianBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityShangnianBinding>inflateInternal(inflater, R.layout.activity_shangnian, null, false, component);
    }

    public static ActivityShangnianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShangnianBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_shangnian. The cast relies on the library
        // having produced a binding for that layout.
        return (ActivityShangnianBinding)bind(component, view, R.layout.activity_shangnian);
    }
}
