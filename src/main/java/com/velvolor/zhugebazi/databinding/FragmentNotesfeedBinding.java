/*
 * Declares the binding type for the notes feed layout. It holds public references to its views and
 * the BaZiJpanViewModel variable, and leaves setFeedViewModel to a concrete subclass. The static
 * inflate and bind methods all resolve to the fragment_notesfeed layout and cast the result to
 * this type. The two-argument forms pass the default component from DataBindingUtil.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

public abstract class FragmentNotesfeedBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BaZiJpanViewModel mFeedViewModel;

    // views
    @NonNull
    public final android.widget.ImageView imageView34;
    @NonNull
    public final android.widget.EditText jiankedit;
    @NonNull
    public final android.widget.LinearLayout linearLayout27;
    @NonNull
    public final android.widget.LinearLayout linearLayout28;
    @NonNull
    public final android.widget.LinearLayout linearLayout29;
    @NonNull
    public final android.widget.LinearLayout linearLayout30;
    @NonNull
    public final android.widget.LinearLayout linearLayout31;
    @NonNull
    public final android.widget.LinearLayout linearLayout32;
    @NonNull
    public final android.widget.LinearLayout linearLayout33;
    @NonNull
    public final android.widget.EditText lqingedit;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView3;
    @NonNull
    public final android.widget.TextView textView299;
    @NonNull
    public final android.widget.EditText xqingedit;

    /**
     * The view arguments are stored exactly in the order given. A subclass must pass them from its
     * mapped bindings array in this same order. _localFieldCount sets how many LiveData observer
     * slots the base class keeps.
     */
    public FragmentNotesfeedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView34, android.widget.EditText jiankedit, android.widget.LinearLayout linearLayout27, android.widget.LinearLayout linearLayout28
        , android.widget.LinearLayout linearLayout29, android.widget.LinearLayout linearLayout30, android.widget.LinearLayout linearLayout31, android.widget.LinearLayout linearLayout32
        , android.widget.LinearLayout linearLayout33, android.widget.EditText lqingedit, androidx.recyclerview.widget.RecyclerView recyclerView3
        , android.widget.TextView textView299, android.widget.EditText xqingedit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView34 = imageView34;
        this.jiankedit = jiankedit;
        this.linearLayout27 = linearLayout27;
        this.linearLayout28 = linearLayout28;
        this.linearLayout29 = linearLayout29;
        this.linearLayout30 = linearLayout30;
        this.linearLayout31 = linearLayout31;
        this.linearLayout32 = linearLayout32;
        this.linearLayout33 = linearLayout33;
        this.lqingedit = lqingedit;
        this.recyclerView3 = recyclerView3;
        this.textView299 = textView299;
        this.xqingedit = xqingedit;
    }
    /**
     * A subclass decides how storing the variable triggers a rebind. The getter only returns
     * mFeedViewModel.
     */
    public abstract void setFeedViewModel(@Nullable BaZiJpanViewModel FeedViewModel);
    @Nullable
    public BaZiJpanViewModel getFeedViewModel() {
        return mFeedViewModel;
    }

    @NonNull
    public static FragmentNotesfeedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotesfeedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if inflating fragment_notesfeed produces a binding of this type.
        return (FragmentNotesfeedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notesfeed, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotesfeedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotesfeedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentNotesfeedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notesfeed, null, false, component);
    }
    public static FragmentNotesfeedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNotesfeedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view that already exists instead of inflating one. The view must have been
        // inflated from fragment_notesfeed for the lookup to match.
        return (FragmentNotesfeedBinding)bind(component, view, R.layout.fragment_notesfeed);
    }
}
