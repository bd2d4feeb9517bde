/*
 * Binds a dialog layout to a SchoolDetViewModel in both directions. Five LiveData values from the
 * view model drive the progress of three seek bars, the background of textView141 and the toggle
 * state of five circle views. Dragging a seek bar writes its progress back into the matching
 * LiveData, and six click callbacks call into the view model. Change notifications OR bits into
 * mDirtyFlags under this object's lock, and executeBindings takes and clears that mask at once,
 * then refreshes only the views whose source bits are set. With a null view model every read falls
 * back to null, 0 or false.
 */
package com.velvolor.zhugebazi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.generated.callback.OnClickListener;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;

import java.util.List;

public class DialogFictionsetBindingImpl extends DialogFictionsetBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array; the
     * tagged, bound views fill slots 1 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only text views take slots 10 to 14, the top of the 15 slots allocated in the
        // public constructor.
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView138, 10);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView139, 11);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView150, 12);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView151, 13);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView152, 14);
    }
    /**
     * Root ConstraintLayout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Custom Callbacks
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each click listener wraps this binding with a source id from 1 to 6, and
     * _internalCallbackOnClick switches on that id; the number in a field name differs from its
     * source id, e.g. mCallback108 carries id 6.
     */
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback103;
    // OnChange Consumers
        private InverseBindingListener bianjuandroidProgressAttrChanged = new InverseBindingListener() {
            // Runs when bianju's progress changes: it copies getProgress() into onEdgeIndex and
            // does nothing if the view model or that LiveData is null. The setValue notifies the
            // observer registered in slot 4, which sets bit 0x10, and the rebind pushes the same
            // number back through SeekBarBindingAdapter.setProgress.
            @Override
            public void onChange() {
                // Set it to the variable
                int callbackArg_0 = bianju.getProgress();
                // localize variables for thread safety
                // fictionViewModel != null
                boolean fictionViewModelJavaLangObjectNull = false;
                // fictionViewModel
                SchoolDetViewModel fictionViewModel = mFictionViewModel;
                // fictionViewModel.getOnEdgeIndex()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> fictionViewModelOnEdgeIndex = null;
                // fictionViewModel.getOnEdgeIndex() != null
                boolean fictionViewModelOnEdgeIndexJavaLangObjectNull = false;



                fictionViewModelJavaLangObjectNull = (fictionViewModel) != (null);
                if (fictionViewModelJavaLangObjectNull) {


                    // The LiveData is looked up on every change rather than cached, so a view
                    // model swapped in by setFictionViewModel is written to at once.
                    fictionViewModelOnEdgeIndex = fictionViewModel.getOnEdgeIndex();

                    fictionViewModelOnEdgeIndexJavaLangObjectNull = (fictionViewModelOnEdgeIndex) != (null);
                    if (fictionViewModelOnEdgeIndexJavaLangObjectNull) {




                        // MutableLiveData.setValue must run on the main thread; seek bar change
                        // callbacks are delivered there.
                        fictionViewModelOnEdgeIndex.setValue(callbackArg_0);
                    }
                }
            }
        };
        private InverseBindingListener hjuandroidProgressAttrChanged = new InverseBindingListener() {
            // Same pattern as bianju's listener, but hju's progress goes into onSpacIndex, which
            // is watched in slot 1 (bit 0x2).
            @Override
            public void onChange() {
                // Set it to the variable
                int callbackArg_0 = hju.getProgress();
                // localize variables for thread safety
                // fictionViewModel.getOnSpacIndex()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> fictionViewModelOnSpacIndex = null;
                // fictionViewModel != null
                boolean fictionViewModelJavaLangObjectNull = false;
                // fictionViewModel.getOnSpacIndex() != null
                boolean fictionViewModelOnSpacIndexJavaLangObjectNull = false;
                // fictionViewModel
                SchoolDetViewModel fictionViewModel = mFictionViewModel;



                fictionViewModelJavaLangObjectNull = (fictionViewModel) != (null);
                if (fictionViewModelJavaLangObjectNull) {


                    fictionViewModelOnSpacIndex = fictionViewModel.getOnSpacIndex();

                    fictionViewModelOnSpacIndexJavaLangObjectNull = (fictionViewModelOnSpacIndex) != (null);
                    if (fictionViewModelOnSpacIndexJavaLangObjectNull) {




                        fictionViewModelOnSpacIndex.setValue(callbackArg_0);
                    }
                }
            }
        };
        private InverseBindingListener prsekbarzandroidProgressAttrChanged = new InverseBindingListener() {
            // Same pattern again: prsekbarz's progress goes into onSizeIndex, watched in slot 2
            // (bit 0x4).
            @Override
            public void onChange() {
                // Set it to the variable
                int callbackArg_0 = prsekbarz.getProgress();
                // localize variables for thread safety
                // fictionViewModel != null
                boolean fictionViewModelJavaLangObjectNull = false;
                // fictionViewModel.getOnSizeIndex()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> fictionViewModelOnSizeIndex = null;
                // fictionViewModel.getOnSizeIndex() != null
                boolean fictionViewModelOnSizeIndexJavaLangObjectNull = false;
                // fictionViewModel
                SchoolDetViewModel fictionViewModel = mFictionViewModel;



                fictionViewModelJavaLangObjectNull = (fictionViewModel) != (null);
                if (fictionViewModelJavaLangObjectNull) {


                    fictionViewModelOnSizeIndex = fictionViewModel.getOnSizeIndex();

                    fictionViewModelOnSizeIndexJavaLangObjectNull = (fictionViewModelOnSizeIndex) != (null);
                    if (fictionViewModelOnSizeIndexJavaLangObjectNull) {




                        fictionViewModelOnSizeIndex.setValue(callbackArg_0);
                    }
                }
            }
        };

    /**
     * mapBindings walks the root's view tree into a 15-slot array: slot 0 is the root, 1 to 9 are
     * the bound views and 10 to 14 the id-only views.
     */
    public DialogFictionsetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the base class is the count of observed fields, one per LiveData slot 0 to 4
     * in onFieldChange. The casts must follow the base constructor's parameter order, not slot
     * order; bianju, for example, comes from slot 8.
     */
    private DialogFictionsetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.velvolor.zhugebazi.utils.EdgeSeekBar) bindings[8]
            , (com.velvolor.zhugebazi.utils.ProgressSeekBar) bindings[9]
            , (com.velvolor.zhugebazi.utils.ProgressSeekBar) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.velvolor.zhugebazi.utils.CircleView) bindings[2]
            , (com.velvolor.zhugebazi.utils.CircleView) bindings[3]
            , (com.velvolor.zhugebazi.utils.CircleView) bindings[4]
            , (com.velvolor.zhugebazi.utils.CircleView) bindings[5]
            , (com.velvolor.zhugebazi.utils.CircleView) bindings[6]
            );
        // Clears the tags that identified these views to mapBindings, so views can no longer be
        // matched by those tags.
        this.bianju.setTag(null);
        this.hju.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prsekbarz.setTag(null);
        this.textView141.setTag(null);
        this.view24.setTag(null);
        this.view25.setTag(null);
        this.view26.setTag(null);
        this.view27.setTag(null);
        this.view28.setTag(null);
        // Records this binding on the root view, so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 2);
        // The listeners are built before invalidateAll, because the first binding pass attaches
        // them to the views.
        mCallback108 = new OnClickListener(this, 6);
        mCallback105 = new OnClickListener(this, 3);
        mCallback106 = new OnClickListener(this, 4);
        mCallback107 = new OnClickListener(this, 5);
        mCallback103 = new OnClickListener(this, 1);
        // Schedules the first binding pass; until it runs, no view shows view model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every read mask (0x61, 0x62, 0x64, 0x68, 0x70), so one pass
                // re-reads all five LiveData. It is also the only bit that attaches the seek bar
                // and click listeners. For example, 0x40 & 0x61 = 0x40, which is non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 27 is the only variable this layout declares; any other id returns false and leaves
        // the binding unchanged.
        boolean variableSet = true;
        // 27: fictionViewModel
        if (27 == variableId) {
            setFictionViewModel((com.velvolor.zhugebazi.mv.school.SchoolDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFictionViewModel(@Nullable com.velvolor.zhugebazi.mv.school.SchoolDetViewModel FictionViewModel) {
        // The field is assigned before the bit is set, so a pass that sees bit 0x20 reads the new
        // view model.
        this.mFictionViewModel = FictionViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so all five LiveData are fetched from the new model
            // and re-registered. It does not re-attach listeners, which read mFictionViewModel
            // only when an event arrives.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that variable 27 changed, then asks for a rebind.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot number given to updateLiveDataRegistration in
        // executeBindings: 0 tacitly, 1 onSpacIndex, 2 onSizeIndex, 3 toggleVis, 4 onEdgeIndex. An
        // unknown slot marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeFictionViewModelTacitly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFictionViewModelOnSpacIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFictionViewModelOnSizeIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFictionViewModelToggleVis((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Boolean>>) object, fieldId);
            case 4 :
                return onChangeFictionViewModelOnEdgeIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFictionViewModelTacitly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FictionViewModelTacitly, int fieldId) {
        // fieldId 0 means the LiveData's own value changed. Bit 0x1 makes the next pass redo only
        // the 0x61 branch and textView141's background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFictionViewModelOnSpacIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> FictionViewModelOnSpacIndex, int fieldId) {
        // Bit 0x2 makes the next pass redo only the 0x62 branch, which sets hju's progress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFictionViewModelOnSizeIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> FictionViewModelOnSizeIndex, int fieldId) {
        // Bit 0x4 makes the next pass redo only the 0x64 branch, which sets prsekbarz's progress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFictionViewModelToggleVis(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Boolean>> FictionViewModelToggleVis, int fieldId) {
        // Bit 0x8 makes the next pass redo only the 0x68 branch, which sets the five circle views'
        // toggles.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFictionViewModelOnEdgeIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> FictionViewModelOnEdgeIndex, int fieldId) {
        // Bit 0x10 makes the next pass redo only the 0x70 branch, which sets bianju's progress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a change that arrives while
            // views are updating sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> fictionViewModelTacitly = null;
        Boolean fictionViewModelTacitlyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFictionViewModelTacitlyGetValue = false;
        Drawable textView141Background = null;
        MutableLiveData<Integer> fictionViewModelOnSpacIndex = null;
        Integer fictionViewModelOnSpacIndexGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxFictionViewModelOnSpacIndexGetValue = 0;
        MutableLiveData<Integer> fictionViewModelOnSizeIndex = null;
        Integer fictionViewModelOnSizeIndexGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxFictionViewModelOnSizeIndexGetValue = 0;
        MutableLiveData<List<Boolean>> fictionViewModelToggleVis = null;
        List<Boolean> fictionViewModelToggleVisGetValue = null;
        Boolean fictionViewModelToggleVisGetValueInt0 = null;
        Boolean fictionViewModelToggleVisGetValueInt1 = null;
        Boolean fictionViewModelToggleVisGetValueInt2 = null;
        Boolean fictionViewModelToggleVisGetValueInt3 = null;
        Boolean fictionViewModelToggleVisGetValueInt4 = null;
        MutableLiveData<Integer> fictionViewModelOnEdgeIndex = null;
        Integer fictionViewModelOnEdgeIndexGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxFictionViewModelOnEdgeIndexGetValue = 0;
        // The view model is read once into a local, so all branches of this pass use the same
        // instance even if setFictionViewModel runs meanwhile.
        SchoolDetViewModel fictionViewModel = mFictionViewModel;

        // 0x7f covers bits 0 to 6, the five LiveData, the view model and invalidateAll; with none
        // of them set, no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 combines tacitly (0x1), the view model (0x20) and invalidateAll (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (fictionViewModel != null) {
                        // read fictionViewModel.tacitly
                        fictionViewModelTacitly = fictionViewModel.getTacitly();
                    }
                    // Points observer slot 0 at the current LiveData, or at nothing when the view
                    // model is null, so a replaced model's LiveData stops marking this binding
                    // dirty.
                    updateLiveDataRegistration(0, fictionViewModelTacitly);

                    if (fictionViewModelTacitly != null) {
                        // read fictionViewModel.tacitly.getValue()
                        fictionViewModelTacitlyGetValue = fictionViewModelTacitly.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(fictionViewModel.tacitly.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxFictionViewModelTacitlyGetValue = ViewDataBinding.safeUnbox(fictionViewModelTacitlyGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFictionViewModelTacitlyGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fictionViewModel.tacitly.getValue()) ? @drawable/bg_yesfictionset_r12 : @drawable/bg_fictionset_r12
                    textView141Background = AppCompatResources.getDrawable(textView141.getContext(),
                            androidxDatabindingViewDataBindingSafeUnboxFictionViewModelTacitlyGetValue ? R.drawable.bg_yesfictionset_r12 : R.drawable.bg_fictionset_r12);
            }
            // 0x62 combines onSpacIndex (0x2) with bits 0x20 and 0x40; a null value unboxes to 0.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (fictionViewModel != null) {
                        // read fictionViewModel.onSpacIndex
                        fictionViewModelOnSpacIndex = fictionViewModel.getOnSpacIndex();
                    }
                    updateLiveDataRegistration(1, fictionViewModelOnSpacIndex);

                    if (fictionViewModelOnSpacIndex != null) {
                        // read fictionViewModel.onSpacIndex.getValue()
                        fictionViewModelOnSpacIndexGetValue = fictionViewModelOnSpacIndex.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(fictionViewModel.onSpacIndex.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxFictionViewModelOnSpacIndexGetValue = ViewDataBinding.safeUnbox(fictionViewModelOnSpacIndexGetValue);
            }
            // 0x64 combines onSizeIndex (0x4) with bits 0x20 and 0x40; a null value unboxes to 0.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (fictionViewModel != null) {
                        // read fictionViewModel.onSizeIndex
                        fictionViewModelOnSizeIndex = fictionViewModel.getOnSizeIndex();
                    }
                    updateLiveDataRegistration(2, fictionViewModelOnSizeIndex);

                    if (fictionViewModelOnSizeIndex != null) {
                        // read fictionViewModel.onSizeIndex.getValue()
                        fictionViewModelOnSizeIndexGetValue = fictionViewModelOnSizeIndex.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(fictionViewModel.onSizeIndex.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxFictionViewModelOnSizeIndexGetValue = ViewDataBinding.safeUnbox(fictionViewModelOnSizeIndexGetValue);
            }
            // 0x68 combines toggleVis (0x8) with bits 0x20 and 0x40.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (fictionViewModel != null) {
                        // read fictionViewModel.toggleVis
                        fictionViewModelToggleVis = fictionViewModel.getToggleVis();
                    }
                    updateLiveDataRegistration(3, fictionViewModelToggleVis);

                    if (fictionViewModelToggleVis != null) {
                        // read fictionViewModel.toggleVis.getValue()
                        fictionViewModelToggleVisGetValue = fictionViewModelToggleVis.getValue();
                    }

                    // getFromList returns null for an index outside the list. A three-item list,
                    // for example, leaves elements 3 and 4 null, and a null list leaves all five
                    // null.
                    if (fictionViewModelToggleVisGetValue != null) {
                        // read androidx.databinding.ViewDataBinding.getFromList(fictionViewModel.toggleVis.getValue(), 3)
                        fictionViewModelToggleVisGetValueInt3 = ViewDataBinding.getFromList(fictionViewModelToggleVisGetValue, 3);
                        // read androidx.databinding.ViewDataBinding.getFromList(fictionViewModel.toggleVis.getValue(), 2)
                        fictionViewModelToggleVisGetValueInt2 = ViewDataBinding.getFromList(fictionViewModelToggleVisGetValue, 2);
                        // read androidx.databinding.ViewDataBinding.getFromList(fictionViewModel.toggleVis.getValue(), 1)
                        fictionViewModelToggleVisGetValueInt1 = ViewDataBinding.getFromList(fictionViewModelToggleVisGetValue, 1);
                        // read androidx.databinding.ViewDataBinding.getFromList(fictionViewModel.toggleVis.getValue(), 4)
                        fictionViewModelToggleVisGetValueInt4 = ViewDataBinding.getFromList(fictionViewModelToggleVisGetValue, 4);
                        // read androidx.databinding.ViewDataBinding.getFromList(fictionViewModel.toggleVis.getValue(), 0)
                        fictionViewModelToggleVisGetValueInt0 = ViewDataBinding.getFromList(fictionViewModelToggleVisGetValue, 0);
                    }
            }
            // 0x70 combines onEdgeIndex (0x10) with bits 0x20 and 0x40; a null value unboxes to 0.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (fictionViewModel != null) {
                        // read fictionViewModel.onEdgeIndex
                        fictionViewModelOnEdgeIndex = fictionViewModel.getOnEdgeIndex();
                    }
                    updateLiveDataRegistration(4, fictionViewModelOnEdgeIndex);

                    if (fictionViewModelOnEdgeIndex != null) {
                        // read fictionViewModel.onEdgeIndex.getValue()
                        fictionViewModelOnEdgeIndexGetValue = fictionViewModelOnEdgeIndex.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(fictionViewModel.onEdgeIndex.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxFictionViewModelOnEdgeIndexGetValue = ViewDataBinding.safeUnbox(fictionViewModelOnEdgeIndexGetValue);
            }
        }
        // View updates run only after all reads, each behind the same mask as its read. For
        // example, dirty bits 0x10 update only bianju.
        if ((dirtyFlags & 0x70L) != 0) {
            SeekBarBindingAdapter.setProgress(this.bianju, androidxDatabindingViewDataBindingSafeUnboxFictionViewModelOnEdgeIndexGetValue);
        }
        // Listeners are attached only on a full invalidation. Because the inverse listeners and
        // click callbacks fetch mFictionViewModel when they fire, a later view model still
        // receives their events.
        if ((dirtyFlags & 0x40L) != 0) {
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.bianju, (SeekBarBindingAdapter.OnStartTrackingTouch)null, (SeekBarBindingAdapter.OnStopTrackingTouch)null, (SeekBarBindingAdapter.OnProgressChanged)null, bianjuandroidProgressAttrChanged);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.hju, (SeekBarBindingAdapter.OnStartTrackingTouch)null, (SeekBarBindingAdapter.OnStopTrackingTouch)null, (SeekBarBindingAdapter.OnProgressChanged)null, hjuandroidProgressAttrChanged);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.prsekbarz, (SeekBarBindingAdapter.OnStartTrackingTouch)null, (SeekBarBindingAdapter.OnStopTrackingTouch)null, (SeekBarBindingAdapter.OnProgressChanged)null, prsekbarzandroidProgressAttrChanged);
            // textView141 gets source id 1, which calls setBtnTacitly. view24 to view28 get ids 2
            // to 6, which call pageColor with 0 to 4.
            DataViewBindingAdapter.setOnClickVerify(this.textView141, mCallback103);
            DataViewBindingAdapter.setOnClickVerify(this.view24, mCallback104);
            DataViewBindingAdapter.setOnClickVerify(this.view25, mCallback105);
            DataViewBindingAdapter.setOnClickVerify(this.view26, mCallback106);
            DataViewBindingAdapter.setOnClickVerify(this.view27, mCallback107);
            DataViewBindingAdapter.setOnClickVerify(this.view28, mCallback108);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // hju's progress takes onSpacIndex, or 0 if the view model, LiveData or value is null.
            SeekBarBindingAdapter.setProgress(this.hju, androidxDatabindingViewDataBindingSafeUnboxFictionViewModelOnSpacIndexGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            SeekBarBindingAdapter.setProgress(this.prsekbarz, androidxDatabindingViewDataBindingSafeUnboxFictionViewModelOnSizeIndexGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Applies the drawable chosen in the 0x61 branch; it runs under the same mask, so it
            // is never given the initial null.
            ViewBindingAdapter.setBackground(this.textView141, textView141Background);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Each circle view gets its list element, which may be null, along with its own index
            // from 0 to 4.
            DataViewBindingAdapter.setToggle(this.view24, fictionViewModelToggleVisGetValueInt0, 0);
            DataViewBindingAdapter.setToggle(this.view25, fictionViewModelToggleVisGetValueInt1, 1);
            DataViewBindingAdapter.setToggle(this.view26, fictionViewModelToggleVisGetValueInt2, 2);
            DataViewBindingAdapter.setToggle(this.view27, fictionViewModelToggleVisGetValueInt3, 3);
            DataViewBindingAdapter.setToggle(this.view28, fictionViewModelToggleVisGetValueInt4, 4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mFictionViewModel into a local and does nothing when it is null, so a
        // click before setFictionViewModel is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fictionViewModel != null
                boolean fictionViewModelJavaLangObjectNull = false;
                // fictionViewModel
                com.velvolor.zhugebazi.mv.school.SchoolDetViewModel fictionViewModel = mFictionViewModel;



                fictionViewModelJavaLangObjectNull = (fictionViewModel) != (null);
                if (fictionViewModelJavaLangObjectNull) {


                    // Source id 2 is view24, the first circle view, so it passes index 0.
                    fictionViewModel.pageColor(0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fictionViewModel
                com.velvolor.zhugebazi.mv.school.SchoolDetViewModel fictionViewModel = mFictionViewModel;
                // fictionViewModel != null
                boolean fictionViewModelJavaLangObjectNull = false;



                fictionViewModelJavaLangObjectNull = (fictionViewModel) != (null);
                if (fictionViewModelJavaLangObjectNull) {


                    // Source id 6 is view28, the last circle view, so it passes index 4.
                    fictionViewModel.pageColor(4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fictionViewModel != null
                boolean fictionViewModelJavaLangObjectNull = false;
                // fictionViewModel
                com.velvolor.zhugebazi.mv.school.SchoolDetViewModel fictionViewModel = mFictionViewModel;



                fictionViewModelJavaLangObjectNull = (fictionViewModel) != (null);
                if (fictionViewModelJavaLangObjectNull) {


                    fictionViewModel.pageColor(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fictionViewModel
                com.velvolor.zhugebazi.mv.school.SchoolDetViewModel fictionViewModel = mFictionViewModel;
                // fictionViewModel != null
                boolean fictionViewModelJavaLangObjectNull = false;



                fictionViewModelJavaLangObjectNull = (fictionViewModel) != (null);
                if (fictionViewModelJavaLangObjectNull) {


                    fictionViewModel.pageColor(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fictionViewModel != null
                boolean fictionViewModelJavaLangObjectNull = false;
                // fictionViewModel
                com.velvolor.zhugebazi.mv.school.SchoolDetViewModel fictionViewModel = mFictionViewModel;



                fictionViewModelJavaLangObjectNull = (fictionViewModel) != (null);
                if (fictionViewModelJavaLangObjectNull) {


                    fictionViewModel.pageColor(3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fictionViewModel
                com.velvolor.zhugebazi.mv.school.SchoolDetViewModel fictionViewModel = mFictionViewModel;
                // fictionViewModel != null
                boolean fictionViewModelJavaLangObjectNull = false;



                fictionViewModelJavaLangObjectNull = (fictionViewModel) != (null);
                if (fictionViewModelJavaLangObjectNull) {


                    // Source id 1 is textView141, the only click that does not call pageColor.
                    fictionViewModel.setBtnTacitly();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fictionViewModel.tacitly
        flag 1 (0x2L): fictionViewModel.onSpacIndex
        flag 2 (0x4L): fictionViewModel.onSizeIndex
        flag 3 (0x8L): fictionViewModel.toggleVis
        flag 4 (0x10L): fictionViewModel.onEdgeIndex
        flag 5 (0x20L): fictionViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(fictionViewModel.tacitly.getValue()) is false
        flag 8 (0x100L): safeUnbox(fictionViewModel.tacitly.getValue()) is true
    flag mapping end*/
}
