/*
 * Connects the lucky-day screen to a LuckyDayViewModel. Three LiveData strings set the text of
 * incunabulum, scop and luckybtn, and taps on luckyscope, luckyincunabulum and luckybtn call back
 * into the view model. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, re-reads just the values
 * whose bits are set, and writes them to the views. The included head binding shares this
 * binding's lifecycle owner, invalidation and rebind pass.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback interface so that each OnClickListener built in the constructor
 * can route back to _internalCallbackOnClick with its own source id.
 */
public class ActivityLuckyDayBindingImpl extends ActivityLuckyDayBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 12 slots. At the root (index 0), head_layout is included into slot
        // 6, which becomes luckinclude.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {6},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // Maps views that have ids but no binding expressions to fixed slots 7 to 11. The
        // constructor below casts those slots to luckytitle, scoptext, imageView3, incunabulumtext
        // and imageViewincunabulum.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.luckytitle, 7);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.scoptext, 8);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.imageView3, 9);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.incunabulumtext, 10);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.imageViewincunabulum, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the inflated tree under root and fills a 12-element array. The private
     * constructor then casts that array into typed fields.
     */
    public ActivityLuckyDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLuckyDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 4, one for each localFieldId handled in onFieldChange: 0
        // scopValue, 1 luckinclude, 2 incunabulumValue, 3 _stateText.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // The tags are cleared once each bound view has been captured into its field.
        this.incunabulum.setTag(null);
        // Links the included head binding to this one as its container.
        setContainedBinding(this.luckinclude);
        this.luckybtn.setTag(null);
        this.luckyincunabulum.setTag(null);
        this.luckyscope.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass read every value and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in every mask that executeBindings tests (0x31, 0x34, 0x38,
                // 0x20). Assigning it instead of OR-ing it in therefore loses no pending work.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated as well, so its values are redrawn in the same rebind.
        luckinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or the include still has
        // bindings pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (luckinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 87 is the id of the LuckyViewModel variable, the same id passed to
        // notifyPropertyChanged. Any other id returns false so the caller can tell that the
        // variable was not accepted.
        if (87 == variableId) {
            setLuckyViewModel((com.velvolor.zhugebazi.mv.dish.LuckyDayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLuckyViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.LuckyDayViewModel LuckyViewModel) {
        this.mLuckyViewModel = LuckyViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the masks 0x31, 0x34 and 0x38. A new view model therefore
            // re-reads all three LiveData values and moves their observers, but it does not
            // reattach the listeners (0x20). Those listeners read mLuckyViewModel at tap time
            // anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include so that its LiveData observers follow the same
        // lifecycle.
        luckinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field slot numbering used by updateLiveDataRegistration below. A
        // true result marks the change as handled, and false means nothing was flagged.
        switch (localFieldId) {
            case 0 :
                return onChangeLuckyViewModelScopValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLuckinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLuckyViewModelIncunabulumValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLuckyViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLuckyViewModelScopValue(androidx.lifecycle.MutableLiveData<java.lang.String> LuckyViewModelScopValue, int fieldId) {
        // Only fieldId 0 marks scopValue dirty (bit 0x1). Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLuckinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Luckinclude, int fieldId) {
        // A change in the include sets bit 0x2. No mask in executeBindings tests that bit, so the
        // change only starts a pass that ends in executeBindingsOn(luckinclude).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLuckyViewModelIncunabulumValue(androidx.lifecycle.MutableLiveData<java.lang.String> LuckyViewModelIncunabulumValue, int fieldId) {
        // Only fieldId 0 marks incunabulumValue dirty (bit 0x4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLuckyViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> LuckyViewModelStateText, int fieldId) {
        // Only fieldId 0 marks _stateText dirty (bit 0x8).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while this pass
        // runs then sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String luckyViewModelScopValueGetValue = null;
        java.lang.String luckyViewModelIncunabulumValueGetValue = null;
        java.lang.String luckyViewModelStateTextGetValue = null;
        com.velvolor.zhugebazi.mv.dish.LuckyDayViewModel luckyViewModel = mLuckyViewModel;
        androidx.lifecycle.LiveData<java.lang.String> luckyViewModelScopValue = null;
        androidx.lifecycle.LiveData<java.lang.String> luckyViewModelIncunabulumValue = null;
        androidx.lifecycle.LiveData<java.lang.String> luckyViewModelStateText = null;

        // 0x31 is scopValue (0x1), the view model (0x10) and invalidate-all (0x20). For example,
        // if only incunabulumValue changed (0x4), then 0x4 & 0x31 = 0 and scop is not touched.
        if ((dirtyFlags & 0x31L) != 0) {

                if (luckyViewModel != null) {
                    // read LuckyViewModel.scopValue
                    luckyViewModelScopValue = luckyViewModel.getScopValue();
                }
                // When there is no view model, null is registered here, which drops the observer
                // for slot 0. After a view model swap, the observer moves to the new LiveData.
                updateLiveDataRegistration(0, luckyViewModelScopValue);


                // A null view model or a null LiveData leaves the string null, and that null is
                // what setText receives.
                if (luckyViewModelScopValue != null) {
                    // read LuckyViewModel.scopValue.getValue()
                    luckyViewModelScopValueGetValue = luckyViewModelScopValue.getValue();
                }
        }
        // 0x34 is incunabulumValue (0x4), the view model (0x10) and invalidate-all (0x20).
        if ((dirtyFlags & 0x34L) != 0) {

                if (luckyViewModel != null) {
                    // read LuckyViewModel.incunabulumValue
                    luckyViewModelIncunabulumValue = luckyViewModel.getIncunabulumValue();
                }
                updateLiveDataRegistration(2, luckyViewModelIncunabulumValue);


                if (luckyViewModelIncunabulumValue != null) {
                    // read LuckyViewModel.incunabulumValue.getValue()
                    luckyViewModelIncunabulumValueGetValue = luckyViewModelIncunabulumValue.getValue();
                }
        }
        // 0x38 is _stateText (0x8), the view model (0x10) and invalidate-all (0x20).
        if ((dirtyFlags & 0x38L) != 0) {

                if (luckyViewModel != null) {
                    // read LuckyViewModel._stateText
                    luckyViewModelStateText = luckyViewModel.get_stateText();
                }
                updateLiveDataRegistration(3, luckyViewModelStateText);


                if (luckyViewModelStateText != null) {
                    // read LuckyViewModel._stateText.getValue()
                    luckyViewModelStateTextGetValue = luckyViewModelStateText.getValue();
                }
        }
        // The view writes reuse the same masks as the reads above, so a view is written only in a
        // pass that read its value.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incunabulum, luckyViewModelIncunabulumValueGetValue);
        }
        // The three listeners are fixed objects, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            // luckybtn gets its listener through the app's own adapter, setOnClickVerify, instead
            // of setOnClickListener.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.luckybtn, mCallback24);
            this.luckyincunabulum.setOnClickListener(mCallback23);
            this.luckyscope.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.luckybtn, luckyViewModelStateTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scop, luckyViewModelScopValueGetValue);
        }
        // The include's pending bindings run in this same pass, after this binding's views are
        // updated.
        executeBindingsOn(luckinclude);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mLuckyViewModel into a local before the null check. A concurrent
        // setLuckyViewModel therefore cannot null it between the check and the call. When no view
        // model is set, a tap does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // LuckyViewModel != null
                boolean localizedLuckyViewModelJavaLangObjectNull = false;
                // LuckyViewModel
                com.velvolor.zhugebazi.mv.dish.LuckyDayViewModel luckyViewModel = mLuckyViewModel;

                localizedLuckyViewModelJavaLangObjectNull = (luckyViewModel) != (null);
                if (localizedLuckyViewModelJavaLangObjectNull) {



                    // LuckyViewModel.luckyDialog(android.view.View, 1)
                    luckyViewModel.luckyDialog(callbackArg_0, (1));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // LuckyViewModel
                com.velvolor.zhugebazi.mv.dish.LuckyDayViewModel luckyViewModel = mLuckyViewModel;
                // LuckyViewModel != null
                boolean localizedLuckyViewModelJavaLangObjectNull = false;


                localizedLuckyViewModelJavaLangObjectNull = (luckyViewModel) != (null);
                if (localizedLuckyViewModelJavaLangObjectNull) {


                    // LuckyViewModel.startData()
                    luckyViewModel.startData();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // LuckyViewModel != null
                boolean localizedLuckyViewModelJavaLangObjectNull = false;
                // LuckyViewModel
                com.velvolor.zhugebazi.mv.dish.LuckyDayViewModel luckyViewModel = mLuckyViewModel;

                localizedLuckyViewModelJavaLangObjectNull = (luckyViewModel) != (null);
                if (localizedLuckyViewModelJavaLangObjectNull) {



                    // LuckyViewModel.luckyDialog(android.view.View, 0)
                    luckyViewModel.luckyDialog(callbackArg_0, (0));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: LuckyViewModel.scopValue
        0x2L: luckinclude
        0x4L: LuckyViewModel.incunabulumValue
        0x8L: LuckyViewModel._stateText
        0x10L: LuckyViewModel
        0x20L: invalidate all
    */
}
