/*
 * Keeps the total-fortune layout in step with a view model that exposes five string LiveData
 * values, each written to its own TextView behind a fixed label prefix. The constructor maps eight
 * views, passes six to the parent binding and forces a first bind through invalidateAll.
 * setWuxisqiViewModel and LiveData changes reported to onFieldChange each set a bit in mDirtyFlags
 * and lead to a rebind. executeBindings snapshots and clears that word, then recomputes and writes
 * only the sections whose bit masks match, and every access to mDirtyFlags is inside
 * synchronized(this).
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

/**
 * Concrete binding whose seven-bit dirty word covers five LiveData slots, the model itself and an
 * invalidate-all bit, as listed in the flag mapping at the end of the class.
 */
public class FragmentTotalFortuneBindingImpl extends FragmentTotalFortuneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views placed in slots 6 and 7 of the bindings array; the Guideline shares its
     * resource id with the six-qi layout but lands at a different slot here, because slots are
     * numbered per layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sixqiideline, 6);
        sViewsWithIds.put(R.id.totalview, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings returns 8 entries: slot 0 is the scroll root, slots 1 to 5 are the TextViews,
     * and slots 6 and 7 come from sViewsWithIds.
     */
    public FragmentTotalFortuneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTotalFortuneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observation slot per LiveData value, matching cases 0 to 4 in
        // onFieldChange; the casts hand bindings[6], [4], [5], [1], [3] and [7] to the parent
        // fields in declaration order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.velvolor.zhugebazi.utils.WuLiuMasterpieceView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView339.setTag(null);
        this.textView340.setTag(null);
        this.textView341.setTag(null);
        this.textView342.setTag(null);
        setRootTag(root);
        // Runs after all view fields are set, because the rebind it requests writes to those
        // TextViews.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x40, which belongs to every section mask, so all five
     * values are reread even if no view model is set yet.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from the moment a bit is set until executeBindings clears the word.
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
     * Accepts only binding id 139 and returns false for any other id, leaving the binding
     * unchanged.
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
     * Bit 0x20 is part of all five masks, so after a model swap the next pass reads every LiveData
     * from the new model and moves each observation slot onto it; the model field itself is
     * written outside the lock.
     */
    @Override
    public void setWuxisqiViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.WuXisViewModel WuxisqiViewModel) {
        this.mWuxisqiViewModel = WuxisqiViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    /**
     * Slots map to bits as follows: 0 zhuyunValue 0x1, 1 kyunValue 0x2, 2 kzhuValue 0x4, 3
     * kqiValue 0x8, 4 zhuqiValue 0x10. This order differs from the six-qi binding, so a slot
     * number has meaning only within this class.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWuxisqiViewModelZhuyunValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWuxisqiViewModelKyunValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWuxisqiViewModelKzhuValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWuxisqiViewModelKqiValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWuxisqiViewModelZhuqiValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed
    private boolean onChangeWuxisqiViewModelZhuyunValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelZhuyunValue, int fieldId) {
        // Only a whole-value change (fieldId 0) sets the bit and returns true; the other four
        // handlers follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelKyunValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelKyunValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelKzhuValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelKzhuValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelKqiValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelKqiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelZhuqiValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelZhuqiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: kqiValue posts a new string, and onFieldChange case 3 sets 0x8. Here 0x8 &
     * 0x7f is nonzero, and among 0x61, 0x62, 0x64, 0x68 and 0x70 only 0x68 (0x40|0x20|0x8)
     * matches, so only the kqiValue section runs and only textView339 is rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset in the same lock as the read, so a change arriving during this pass sets a new
            // bit and schedules another pass rather than being cleared unseen.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelZhuyunValueGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKyunValueGetValue = null;
        com.velvolor.zhugebazi.mv.dish.WuXisViewModel wuxisqiViewModel = mWuxisqiViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelKqiValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKzhuValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelZhuyunValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelKyunValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelZhuqiValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelZhuqiValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelKzhuValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKqiValueGetValue = null;

        // 0x7f is the union of all seven bits; each section mask adds one value bit to the model
        // bit 0x20 and the invalidate-all bit 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read WuxisqiViewModel.zhuyunValue
                        wuxisqiViewModelZhuyunValue = wuxisqiViewModel.getZhuyunValue();
                    }
                    // Re-points slot 0 at the LiveData just read, or at null when there is no
                    // model, so later changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, wuxisqiViewModelZhuyunValue);


                    if ((dirtyFlags & 0x61L) != 0) {
                        // When the model, the LiveData or its value is null, the concatenation
                        // yields the prefix followed by the text null, never a null string.
                        if (wuxisqiViewModelZhuyunValue != null) {
                            // read WuxisqiViewModel.zhuyunValue.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelZhuyunValueGetValue = wuxisqiViewModelZhuyunValue.getValue();
                        }

                            // read ("主运："+WuxisqiViewModel.zhuyunValue.getValue())
                            androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelZhuyunValueGetValue = ("主运："+androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelZhuyunValueGetValue);
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read WuxisqiViewModel.kyunValue
                        wuxisqiViewModelKyunValue = wuxisqiViewModel.getKyunValue();
                    }
                    updateLiveDataRegistration(1, wuxisqiViewModelKyunValue);


                    if ((dirtyFlags & 0x62L) != 0) {
                        if (wuxisqiViewModelKyunValue != null) {
                            // read WuxisqiViewModel.kyunValue.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKyunValueGetValue = wuxisqiViewModelKyunValue.getValue();
                        }

                            // read ("客运："+WuxisqiViewModel.kyunValue.getValue())
                            androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKyunValueGetValue = ("客运："+androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKyunValueGetValue);
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read WuxisqiViewModel.kzhuValue
                        wuxisqiViewModelKzhuValue = wuxisqiViewModel.getKzhuValue();
                    }
                    updateLiveDataRegistration(2, wuxisqiViewModelKzhuValue);


                    if ((dirtyFlags & 0x64L) != 0) {
                        if (wuxisqiViewModelKzhuValue != null) {
                            // read WuxisqiViewModel.kzhuValue.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKzhuValueGetValue = wuxisqiViewModelKzhuValue.getValue();
                        }

                            // read ("客主加临："+WuxisqiViewModel.kzhuValue.getValue())
                            androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKzhuValueGetValue = ("客主加临："+androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKzhuValueGetValue);
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read WuxisqiViewModel.kqiValue
                        wuxisqiViewModelKqiValue = wuxisqiViewModel.getKqiValue();
                    }
                    // Slot 3 must match case 3 in onFieldChange, which sets bit 0x8, the same bit
                    // this section's mask tests.
                    updateLiveDataRegistration(3, wuxisqiViewModelKqiValue);


                    if ((dirtyFlags & 0x68L) != 0) {
                        if (wuxisqiViewModelKqiValue != null) {
                            // read WuxisqiViewModel.kqiValue.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKqiValueGetValue = wuxisqiViewModelKqiValue.getValue();
                        }

                            // read ("客气："+WuxisqiViewModel.kqiValue.getValue())
                            androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKqiValueGetValue = ("客气："+androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKqiValueGetValue);
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read WuxisqiViewModel.zhuqiValue
                        wuxisqiViewModelZhuqiValue = wuxisqiViewModel.getZhuqiValue();
                    }
                    updateLiveDataRegistration(4, wuxisqiViewModelZhuqiValue);


                    if ((dirtyFlags & 0x70L) != 0) {
                        if (wuxisqiViewModelZhuqiValue != null) {
                            // read WuxisqiViewModel.zhuqiValue.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelZhuqiValueGetValue = wuxisqiViewModelZhuqiValue.getValue();
                        }

                            // read ("主气："+WuxisqiViewModel.zhuqiValue.getValue())
                            androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelZhuqiValueGetValue = ("主气："+androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelZhuqiValueGetValue);
                    }
            }
        }
        // Writes come after every value is computed, each guarded by its section's mask:
        // mboundView2 gets kyunValue, textView339 kqiValue, textView340 kzhuValue, textView341
        // zhuyunValue and textView342 zhuqiValue.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKyunValueGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView339, androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKqiValueGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView340, androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelKzhuValueGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView341, androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelZhuyunValueGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView342, androidxDatabindingViewDataBindingSafeUnboxWuxisqiViewModelZhuqiValueGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wuxisqiViewModel.zhuyunValue
        flag 1 (0x2L): wuxisqiViewModel.kyunValue
        flag 2 (0x4L): wuxisqiViewModel.kzhuValue
        flag 3 (0x8L): wuxisqiViewModel.kqiValue
        flag 4 (0x10L): wuxisqiViewModel.zhuqiValue
        flag 5 (0x20L): wuxisqiViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
