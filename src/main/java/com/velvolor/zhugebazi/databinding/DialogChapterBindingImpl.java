/*
 * Binds a chapter dialog layout to a SchoolDetViewModel. Four of the model's LiveData values drive
 * a seek bar's max and progress, a progress label and one text view's background; three text views
 * forward clicks to the model, and seek-bar moves are written back into its pageValueTypePosition
 * LiveData. Each change sets a bit in mDirtyFlags (through onFieldChange, setFictionViewModel or
 * invalidateAll) and requests a rebind. executeBindings then takes and clears those bits, reads
 * only the values the set bits affect, re-registers its LiveData observers and pushes the results
 * to the views, with bit 0x20 from invalidateAll being the pass that installs the listeners.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.generated.callback.OnClickListener;

/**
 * Acts as the OnClickListener.Listener for its three click callbacks, so each click arrives in
 * _internalCallbackOnClick tagged with the source id that callback was built with.
 */
public class DialogChapterBindingImpl extends DialogChapterBinding implements OnClickListener.Listener {

    /**
     * Neither included layouts nor id-based view lookups are used, so the constructor's
     * mapBindings call relies on the layout's binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback4 above, and mCallback5 and mCallback3 here, carry source ids 2, 3 and 1 (set in
     * the constructor) and are attached to textView148, textView149 and textView141 respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bianjuProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when bianju's progress changes, once executeBindings has registered it through
        // SeekBarBindingAdapter. It writes the progress into the model's pageValueTypePosition,
        // which, while observed in slot 3, marks bit 0x8 and feeds the same value back to the seek
        // bar on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.pageValueTypePosition.getValue()
            //         is viewModel.pageValueTypePosition.setValue((java.lang.Integer) callbackArg_0)
            int progress = bianju.getProgress();

            // With no view model, or no LiveData from it, the user's change is dropped without any
            // effect.
            if ((getFictionViewModel()) != (null)) {
                final androidx.lifecycle.MutableLiveData<java.lang.Integer> pageValueTypePositionGetValue = getFictionViewModel().getPageValueTypePosition();
                if ((pageValueTypePositionGetValue) != (null)) {
                    pageValueTypePositionGetValue.setValue(progress);
                }
            }
        }
    };

    /**
     * mapBindings collects the root and its tagged views into a six-slot array, with index 0 being
     * the root ConstraintLayout, which the private constructor then unpacks.
     */
    public DialogChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots observed, matching local field ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.velvolor.zhugebazi.utils.ChapterSeekBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the layout's binding markers from the views once they have
        // been mapped.
        this.bianju.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView138.setTag(null);
        this.textView141.setTag(null);
        this.textView148.setTag(null);
        this.textView149.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20 and schedules the first binding pass, which also installs the seek-bar and
        // click listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20 alone rather than adding to them. Every mask tested in
     * executeBindings contains 0x20, so the next pass recomputes and applies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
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
     * Only variable id 27 is accepted, as the view model; any other id leaves the binding
     * unchanged and returns false, so the caller can tell it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setFictionViewModel((com.velvolor.zhugebazi.mv.school.SchoolDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x10 so the next pass reads the new one. Since 0x10 is
     * in every value mask, all four LiveData are re-read and their observers moved. A null model
     * gives defaults: bg_fictionset_r12, max -1, label 进度:1/0章, progress 0.
     */
    @Override
    public void setFictionViewModel(@Nullable com.velvolor.zhugebazi.mv.school.SchoolDetViewModel FictionViewModel) {
        this.mFictionViewModel = FictionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Routes a LiveData change by the slot it was registered under (0 chapter, 1 fragment list
     * holder, 2 positionPage, 3 pageValueTypePosition) to a handler setting bit 0x1, 0x2, 0x4 or
     * 0x8. Returning true asks for a rebind; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFictionViewModelChapter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFictionViewModelMFragmentValue((androidx.lifecycle.MutableLiveData<java.util.List<com.velvolor.zhugebazi.mv.base.BaseFragment>>) object, fieldId);
            case 2 :
                return onChangeFictionViewModelPositionPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFictionViewModelPageValueTypePosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other id returns false and leaves the flags
     * untouched, and the same rule holds in the three handlers below.
     */
    private boolean onChangeFictionViewModelChapter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FictionViewModelChapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFictionViewModelMFragmentValue(androidx.lifecycle.MutableLiveData<java.util.List<com.velvolor.zhugebazi.mv.base.BaseFragment>> FictionViewModelMFragmentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFictionViewModelPositionPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> FictionViewModelPositionPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFictionViewModelPageValueTypePosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> FictionViewModelPageValueTypePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes values for the groups whose masks meet the taken
     * bits, then applies them to views under the same masks, so a view is touched only when one of
     * its inputs, the model or the whole binding changed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change arriving during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fictionViewModelPositionPageValueTextViewAndroidStringTextView138 = null;
        int fictionViewModelPositionPageValueSizeBianjuSetMax = 0;
        android.graphics.drawable.Drawable textView141Background = null;
        int fictionViewModelPageValueTypePositionValueSafeUnboxFictionViewModelPageValueTypePositionValue = 0;
        com.velvolor.zhugebazi.mv.school.SchoolDetViewModel fictionViewModel = mFictionViewModel;

        // 0x3f covers the six input bits 0x1 to 0x20; the branch bits 0x40 and 0x80 lie outside
        // it.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 means chapter (0x1), model (0x10) or full refresh (0x20) changed: rebuild
            // textView141's background.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> fictionViewModelChapter = null;
                if (fictionViewModel != null) {
                    // read fictionViewModel.chapter
                    fictionViewModelChapter = fictionViewModel.getChapter();
                }
                // Registering slot 0 with the current LiveData, possibly null, moves the observer
                // to it, so later chapter changes come back through onFieldChange.
                updateLiveDataRegistration(0, fictionViewModelChapter);

                // read fictionViewModel.chapter.value
                boolean fictionViewModelChapterValue = safeUnbox(fictionViewModelChapter != null ? fictionViewModelChapter.getValue() : null);
                if(fictionViewModelChapterValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read fictionViewModel.chapter.value ? @drawable/bg_yesfictionset_r12 : @drawable/bg_fictionset_r12
                textView141Background = fictionViewModelChapterValue ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView141.getContext(), R.drawable.bg_yesfictionset_r12)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView141.getContext(), R.drawable.bg_fictionset_r12));
            }
            // 0x36 means fragment list holder (0x2), positionPage (0x4), model or full refresh
            // changed: rebuild the progress label and possibly the seek bar max.
            if ((dirtyFlags & 0x36L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.velvolor.zhugebazi.mv.base.BaseFragment>> fictionViewModelMFragmentValue = null;
                androidx.lifecycle.MutableLiveData<java.lang.Integer> fictionViewModelPositionPage = null;
                if (fictionViewModel != null) {
                    // read fictionViewModel.mFragment.value
                    fictionViewModelMFragmentValue = fictionViewModel.getFragmentValue();
                    // read fictionViewModel.positionPage
                    fictionViewModelPositionPage = fictionViewModel.getPositionPage();
                }
                updateLiveDataRegistration(1, fictionViewModelMFragmentValue);
                updateLiveDataRegistration(2, fictionViewModelPositionPage);

                java.util.List<com.velvolor.zhugebazi.mv.base.BaseFragment> fictionViewModelMFragmentValueValue = null;
                if (fictionViewModelMFragmentValue != null) {
                    // read fictionViewModel.mFragment.value.value
                    fictionViewModelMFragmentValueValue = fictionViewModelMFragmentValue.getValue();
                }
                // read fictionViewModel.positionPage.value
                java.lang.Integer fictionViewModelPositionPageValueValue = fictionViewModelPositionPage != null ? fictionViewModelPositionPage.getValue() : null;
                int fictionViewModelMFragmentValueSize = 0;
                if (fictionViewModelMFragmentValueValue != null) {
                    // read fictionViewModel.mFragment.value.value.size
                    fictionViewModelMFragmentValueSize = fictionViewModelMFragmentValueValue.size();
                }
                int fictionViewModelPositionPageValue1 = safeUnbox(fictionViewModelPositionPageValueValue);
                // read fictionViewModel.mFragment.value.value.size - 1
                fictionViewModelPositionPageValueSizeBianjuSetMax = (dirtyFlags & 0x32L) != 0 ? fictionViewModelMFragmentValueSize - 1 : 0;
                // read 进度:(fictionViewModel.positionPage.value + 1) + "/" + fictionViewModel.mFragment.value.value.size + "章"
                fictionViewModelPositionPageValueTextViewAndroidStringTextView138 = "进度:" + (fictionViewModelPositionPageValue1 + 1) + "/" + fictionViewModelMFragmentValueSize + "章";
            }
            // 0x38 means pageValueTypePosition (0x8), model or full refresh changed: re-read the
            // seek bar progress, which is 0 when the LiveData or its value is null.
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> fictionViewModelPageValueTypePosition = null;
                if (fictionViewModel != null) {
                    // read fictionViewModel.pageValue.type.position
                    fictionViewModelPageValueTypePosition = fictionViewModel.getPageValueTypePosition();
                }
                updateLiveDataRegistration(3, fictionViewModelPageValueTypePosition);

                // read fictionViewModel.pageValue.type.position.value
                fictionViewModelPageValueTypePositionValueSafeUnboxFictionViewModelPageValueTypePositionValue = safeUnbox(fictionViewModelPageValueTypePosition != null ? fictionViewModelPageValueTypePosition.getValue() : null);
            }
        }

        // Each apply block uses the same mask as the step that computed its value, so no view
        // receives a default left over from a skipped computation.
        if ((dirtyFlags & 0x32L) != 0) {
            this.bianju.setMax(fictionViewModelPositionPageValueSizeBianjuSetMax);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.bianju, fictionViewModelPageValueTypePositionValueSafeUnboxFictionViewModelPageValueTypePositionValue);
        }
        // Listeners are installed only on a full refresh (0x20); they read the current model when
        // an event fires, so switching models needs no reinstall.
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the progress-changed hook is set; the start, stop and change slots are passed
            // null.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.bianju, null, null, null, bianjuProgressAttrChanged);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView141, mCallback3);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView148, mCallback4);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView149, mCallback5);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView138, fictionViewModelPositionPageValueTextViewAndroidStringTextView138);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView141, textView141Background);
        }
    }

    /**
     * Dispatches a click by the source id its OnClickListener was built with; with no view model
     * set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 is mCallback3 on textView141, the view whose background reflects chapter.
            case 1: {
                // localize variables for thread safety
                // fictionViewModel != null
                boolean fictionViewModelJavaLangObjectNull1 = false;
                // fictionViewModel
                com.velvolor.zhugebazi.mv.school.SchoolDetViewModel fictionViewModel1 = mFictionViewModel;

                fictionViewModelJavaLangObjectNull1 = (fictionViewModel1) != (null);
                if (fictionViewModelJavaLangObjectNull1) {
                    fictionViewModel1.setChapter();
                }
                break;
            }
            // Id 2 is mCallback4 on textView148.
            case 2: {
                // localize variables for thread safety
                // fictionViewModel != null
                boolean fictionViewModelJavaLangObjectNull2 = false;
                // fictionViewModel
                com.velvolor.zhugebazi.mv.school.SchoolDetViewModel fictionViewModel2 = mFictionViewModel;

                fictionViewModelJavaLangObjectNull2 = (fictionViewModel2) != (null);
                if (fictionViewModelJavaLangObjectNull2) {
                    fictionViewModel2.previousChapter();
                }
                break;
            }
            // Id 3 is mCallback5 on textView149.
            case 3: {
                // localize variables for thread safety
                // fictionViewModel != null
                boolean fictionViewModelJavaLangObjectNull3 = false;
                // fictionViewModel
                com.velvolor.zhugebazi.mv.school.SchoolDetViewModel fictionViewModel3 = mFictionViewModel;

                fictionViewModelJavaLangObjectNull3 = (fictionViewModel3) != (null);
                if (fictionViewModelJavaLangObjectNull3) {
                    fictionViewModel3.nextChapter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fictionViewModel.chapter
        flag 1 (0x2L): fictionViewModel.mFragment.value
        flag 2 (0x4L): fictionViewModel.positionPage
        flag 3 (0x8L): fictionViewModel.pageValue.type.position
        flag 4 (0x10L): fictionViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): fictionViewModel.chapter.value ? @drawable/bg_yesfictionset_r12 : @drawable/bg_fictionset_r12 (false)
        flag 7 (0x80L): fictionViewModel.chapter.value ? @drawable/bg_yesfictionset_r12 : @drawable/bg_fictionset_r12 (true)
    flag mapping end*/
}
