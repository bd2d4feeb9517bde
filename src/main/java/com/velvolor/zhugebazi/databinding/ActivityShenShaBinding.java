/*
 * Binds the activity_shen_sha layout to a ShenShaViewModel; the layout holds a SegmentTabLayout
 * tab strip, a RecyclerView and an included head layout. The static inflate and bind methods
 * create an instance through the data binding library, which passes the located views to the
 * constructor. A concrete subclass supplies setPartiViewModel. Overloads without a component
 * argument forward to the deprecated ones with DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.ShenShaViewModel;

public abstract class ActivityShenShaBinding extends ViewDataBinding {

    /**
     * The attached view model, null until setPartiViewModel runs; getPartiViewModel returns it as
     * is.
     */
    @Bindable
    protected ShenShaViewModel mPartiViewModel;

    @NonNull
    public final SegmentTabLayout parTablayout;

    @NonNull
    public final RecyclerView partrecycler;

    @NonNull
    public final HeadLayoutBinding yeariclude;

    /**
     * The library locates the tab layout, the list and the included binding before calling this.
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    public ActivityShenShaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SegmentTabLayout parTablayout, RecyclerView partrecycler, HeadLayoutBinding yeariclude) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parTablayout = parTablayout;
        this.partrecycler = partrecycler;
        this.yeariclude = yeariclude;
    }

    public abstract void setPartiViewModel(@Nullable ShenShaViewModel partiViewModel);

    @Nullable
    public ShenShaViewModel getPartiViewModel() {
        return mPartiViewModel;
    }

    @NonNull
    public static ActivityShenShaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShenShaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end either here or in the variant below, both fixed to
        // R.layout.activity_shen_sha.
        return ViewDataBinding.<ActivityShenShaBinding>inflateInternal(inflater, R.layout.activity_shen_sha, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShenShaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShenShaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityShenShaBinding>inflateInternal(inflater, R.layout.activity_shen_sha, null, false, component);
    }

    public static ActivityShenShaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShenShaBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated activity_shen_sha view. The cast relies on the library having
        // produced a binding for that layout.
        return (ActivityShenShaBinding)bind(component, view, R.layout.activity_shen_sha);
    }
}
