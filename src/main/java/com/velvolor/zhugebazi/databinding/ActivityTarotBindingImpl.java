/*
 * Binds the tarot screen's layout to a TarotViewModel. The view model's stateText LiveData sets
 * the text of the TextView at slot 1, and a click on that view calls tarotDialog on the view
 * model. Setting the view model, or a change in the LiveData, ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings later reads and clears those bits and updates only the views that
 * depend on them. The constructor maps the layout into an array of views, keeps the two unnamed
 * ones, wires the click callback, and then invalidates everything so the first pass applies every
 * binding.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTarotBindingImpl extends ActivityTarotBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the bindings array. Slots 0 and 1 are the tagged views
        // kept in mboundView0 and mboundView1; slots 2 to 7 are views known only by id and are
        // passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.rootView, 2);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.constraintLayout18, 3);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.txt_left_title, 4);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.txt_title, 5);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bgta, 6);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView371, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback15;
    /**
     * Bit 0x1 marks a stateText change, 0x2 a newly set view model, and 0x4 a full invalidation.
     * The field starts at -1 with every bit set, and invalidateAll in the constructor narrows it
     * to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityTarotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of slots in the bindings array, one per mapped view, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTarotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; field 0 is the stateText LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's tag once the view has been mapped into the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Comes last so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 alone is enough: executeBindings tests 0x7 for the
                // text and 0x4 for the click listener, so both run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 129 is the same id setTarotViewModel passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable was not accepted here.
        if (129 == variableId) {
            setTarotViewModel((com.velvolor.zhugebazi.mv.operator.TarotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTarotViewModel(@Nullable com.velvolor.zhugebazi.mv.operator.TarotViewModel TarotViewModel) {
        this.mTarotViewModel = TarotViewModel;
        synchronized(this) {
            // Example: with only 0x2 set, the text binding (mask 0x7) reruns, but the click
            // listener (mask 0x4) is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered through updateLiveDataRegistration(0,
                // ...).
                return onChangeTarotViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTarotViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> TarotViewModelStateText, int fieldId) {
        // Field id 0 stands for a change of the LiveData's value; it sets bit 0x1, which falls
        // inside the 0x7 text mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TarotViewModelStateTextGet = null;
        androidx.lifecycle.LiveData<java.lang.String> TarotViewModelStateText = null;
        com.velvolor.zhugebazi.mv.operator.TarotViewModel tarotViewModel = mTarotViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (tarotViewModel != null) {
                    // read TarotViewModel.stateText
                    TarotViewModelStateText = tarotViewModel.get_stateText();
                }
                // Re-registers slot 0 on each pass through this branch, so the observed LiveData
                // follows the current view model; with no view model, null is registered.
                updateLiveDataRegistration(0, TarotViewModelStateText);

                if (TarotViewModelStateText != null) {
                    // read TarotViewModel.stateText.getValue()
                    TarotViewModelStateTextGet = TarotViewModelStateText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A missing view model, or a LiveData holding no value, leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, TarotViewModelStateTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Applied only on full invalidation, because mCallback15 never changes after
            // construction.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView1, mCallback15);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velvolor.zhugebazi.mv.operator.TarotViewModel tarotViewModel = mTarotViewModel;
        // tarotViewModel != null
        boolean tarotViewModelJavaLangObjectNull = false;

        // The click is ignored while no view model is set.
        tarotViewModelJavaLangObjectNull = (tarotViewModel) != (null);
        if (tarotViewModelJavaLangObjectNull) {

            tarotViewModel.tarotDialog();
        }
    }
}
