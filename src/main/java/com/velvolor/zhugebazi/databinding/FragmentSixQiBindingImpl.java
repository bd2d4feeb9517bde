/*
 * Keeps a scrolling fragment layout in step with a view model that exposes three string LiveData
 * values. Each value is shown in its own TextView behind a fixed label prefix. The constructor
 * maps the inflated views into an array, hands some of them to the parent binding, and schedules a
 * full bind through invalidateAll. Setting the view model, or a change in one of the observed
 * LiveData values, sets a bit in the shared mDirtyFlags word and requests a rebind.
 * executeBindings later reads and clears that word and refreshes only the TextViews whose bits are
 * set, and every access to mDirtyFlags is inside synchronized(this).
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

/**
 * Concrete binding for the layout: it owns the dirty-flag word and the LiveData observation slots,
 * while the view fields it fills are declared by the parent type.
 */
public class FragmentSixQiBindingImpl extends FragmentSixQiBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to fixed slots in the bindings array;
     * slots 0 to 3 hold the views that carry expressions, which mapBindings locates itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sixqiideline, 4);
        sViewsWithIds.put(R.id.lqiview, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the root view tree and returns an array of 6 entries, indexed by
     * sViewsWithIds and the layout's binding tags, which the private constructor then unpacks.
     */
    public FragmentSixQiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSixQiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observation slots, one per LiveData value handled in
        // onFieldChange (ids 0, 1, 2); the casts pick bindings[5], [4], [1] and [3] for the
        // parent's view fields.
        super(bindingComponent, root, 3
            , (com.velvolor.zhugebazi.utils.LiuqiMasterpieceView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView341.setTag(null);
        this.textView342.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last: it sets the invalidate-all bit, so the first executeBindings fills every
        // TextView even before any view model is set.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x10 alone; that bit is in all three section masks of
     * executeBindings, so this one bit forces every value to be reread.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change being recorded and
     * executeBindings clearing the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by binding id; it returns false for any id other than 139 so the caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 139: binding id of wuxisqiViewModel
        if (139 == variableId) {
            setWuxisqiViewModel((com.velvolor.zhugebazi.mv.dish.WuXisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x8, which is in all three masks, so the next pass rereads
     * and re-registers all three LiveData values from the new model; notifyPropertyChanged tells
     * observers of this binding that id 139 changed.
     */
    @Override
    public void setWuxisqiViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.WuXisViewModel WuxisqiViewModel) {
        this.mWuxisqiViewModel = WuxisqiViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so
     * slot 0 maps to zhuqiValue, 1 to kzhuValue and 2 to kqiValue; an unknown slot returns false
     * and marks nothing dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWuxisqiViewModelZhuqiValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWuxisqiViewModelKzhuValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWuxisqiViewModelKqiValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed
    private boolean onChangeWuxisqiViewModelZhuqiValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelZhuqiValue, int fieldId) {
        // Only a whole-value change sets the bit and returns true; any other fieldId is ignored,
        // and the other two handlers follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelKzhuValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelKzhuValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelKqiValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelKqiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only the sections whose masks meet the snapshot of the dirty bits. Example: a new
     * kzhuValue arrives and bit 0x2 is set; 0x2 & 0x1f is nonzero, and of the three masks only
     * 0x1a (0x10|0x8|0x2) matches, so only textView342 is rewritten while the other two TextViews
     * keep their text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock as the read means a change that lands while the views
            // are being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelZhuqiValueGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKzhuValueGetValue = null;
        com.velvolor.zhugebazi.mv.dish.WuXisViewModel wuxisqiViewModel = mWuxisqiViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKqiValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelKzhuValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelZhuqiValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelKqiValue = null;

        // 0x1f covers all five bits; mask 0x19 joins the zhuqiValue bit with the model bit and the
        // invalidate-all bit, and the other two sections follow the same pattern.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                if (wuxisqiViewModel != null) {
                    // read WuxisqiViewModel.zhuqiValue
                    wuxisqiViewModelZhuqiValue = wuxisqiViewModel.getZhuqiValue();
                }
                // Points slot 0 at the LiveData just read, so its later changes arrive through
                // onFieldChange case 0; with no model the slot is given null.
                updateLiveDataRegistration(0, wuxisqiViewModelZhuqiValue);


                    // When the model, the LiveData or its value is null, the concatenation below
                    // yields the prefix followed by the text null, so the TextView never receives
                    // a null reference.
                    if (wuxisqiViewModelZhuqiValue != null) {
                        // read WuxisqiViewModel.zhuqiValue.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelZhuqiValueGetValue = wuxisqiViewModelZhuqiValue.getValue();
                    }

                        // read ("主气："+WuxisqiViewModel.zhuqiValue.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelZhuqiValueGetValue = ("主气："+androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelZhuqiValueGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (wuxisqiViewModel != null) {
                    // read WuxisqiViewModel.kzhuValue
                    wuxisqiViewModelKzhuValue = wuxisqiViewModel.getKzhuValue();
                }
                updateLiveDataRegistration(1, wuxisqiViewModelKzhuValue);


                    if (wuxisqiViewModelKzhuValue != null) {
                        // read WuxisqiViewModel.kzhuValue.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKzhuValueGetValue = wuxisqiViewModelKzhuValue.getValue();
                    }

                        // read ("客主加临："+WuxisqiViewModel.kzhuValue.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKzhuValueGetValue = ("客主加临："+androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKzhuValueGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (wuxisqiViewModel != null) {
                    // read WuxisqiViewModel.kqiValue
                    wuxisqiViewModelKqiValue = wuxisqiViewModel.getKqiValue();
                }
                updateLiveDataRegistration(2, wuxisqiViewModelKqiValue);


                    if (wuxisqiViewModelKqiValue != null) {
                        // read WuxisqiViewModel.kqiValue.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKqiValueGetValue = wuxisqiViewModelKqiValue.getValue();
                    }

                        // read ("客气："+WuxisqiViewModel.kqiValue.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKqiValueGetValue = ("客气："+androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKqiValueGetValue);
            }
        }
        // View writes come after all values are computed and use the same masks, so each TextView
        // is touched only when its own value, the model or invalidate-all changed; mboundView2
        // shows the kqiValue label.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKqiValueGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView341, androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelZhuqiValueGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView342, androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKzhuValueGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wuxisqiViewModel.zhuqiValue
        flag 1 (0x2L): wuxisqiViewModel.kzhuValue
        flag 2 (0x4L): wuxisqiViewModel.kqiValue
        flag 3 (0x8L): wuxisqiViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
