/*
 * Declares the base binding for the dialog_fictionset layout. It holds the view model field,
 * fourteen view references (three seek bars, six text views and five circle views) and static
 * helpers that inflate or bind that layout. setFictionViewModel is left abstract for a concrete
 * subclass, while getFictionViewModel reads the protected field directly, so it returns null until
 * a model has been stored.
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
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import com.velvolor.zhugebazi.utils.CircleView;
import com.velvolor.zhugebazi.utils.EdgeSeekBar;
import com.velvolor.zhugebazi.utils.ProgressSeekBar;

public abstract class DialogFictionsetBinding extends ViewDataBinding {
    @Bindable
    protected SchoolDetViewModel mFictionViewModel;
    @NonNull
    public final EdgeSeekBar bianju;
    @NonNull
    public final ProgressSeekBar hju;
    @NonNull
    public final ProgressSeekBar prsekbarz;
    @NonNull
    public final TextView textView138;
    @NonNull
    public final TextView textView139;
    @NonNull
    public final TextView textView141;
    @NonNull
    public final TextView textView150;
    @NonNull
    public final TextView textView151;
    @NonNull
    public final TextView textView152;
    @NonNull
    public final CircleView view24;
    @NonNull
    public final CircleView view25;
    @NonNull
    public final CircleView view26;
    @NonNull
    public final CircleView view27;
    @NonNull
    public final CircleView view28;
    /**
     * Views arrive already mapped from the layout and are kept in final fields; _localFieldCount
     * tells ViewDataBinding how many observed fields the subclass tracks.
     */
    public DialogFictionsetBinding(Object _bindingComponent, View _root, int _localFieldCount, EdgeSeekBar bianju, ProgressSeekBar hju, ProgressSeekBar prsekbarz, TextView textView138, TextView textView139, TextView textView141, TextView textView150, TextView textView151, TextView textView152, CircleView view24, CircleView view25, CircleView view26, CircleView view27, CircleView view28) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bianju = bianju;
        this.hju = hju;
        this.prsekbarz = prsekbarz;
        this.textView138 = textView138;
        this.textView139 = textView139;
        this.textView141 = textView141;
        this.textView150 = textView150;
        this.textView151 = textView151;
        this.textView152 = textView152;
        this.view24 = view24;
        this.view25 = view25;
        this.view26 = view26;
        this.view27 = view27;
        this.view28 = view28;
    }

    /**
     * Left to the concrete binding; this class only declares the method alongside the field that
     * the getter reads.
     */
    public abstract void setFictionViewModel(@Nullable SchoolDetViewModel FictionViewModel);
    /**
     * Returns whatever was last stored, or null if nothing has been set.
     */
    @Nullable
    public SchoolDetViewModel getFictionViewModel() {
        return mFictionViewModel;
    }

    /**
     * Convenience overloads use DataBindingUtil.getDefaultComponent(); the deprecated ones take an
     * explicit component and call inflateInternal with R.layout.dialog_fictionset.
     */
    @NonNull
    public static DialogFictionsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogFictionsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogFictionsetBinding)ViewDataBinding.<DialogFictionsetBinding>inflateInternal(inflater, R.layout.dialog_fictionset, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFictionsetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Without a parent, the layout is inflated unattached with a null root.
     */
    @Deprecated
    @NonNull
    public static DialogFictionsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogFictionsetBinding)ViewDataBinding.<DialogFictionsetBinding>inflateInternal(inflater, R.layout.dialog_fictionset, null, false, component);
    }
    /**
     * bind attaches this binding type to a view already inflated from dialog_fictionset instead of
     * inflating a new one.
     */
    public static DialogFictionsetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFictionsetBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFictionsetBinding)bind(component, view, R.layout.dialog_fictionset);
    }
}
