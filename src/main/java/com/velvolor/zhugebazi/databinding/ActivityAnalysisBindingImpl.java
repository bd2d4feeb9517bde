/*
 * Binds an analysis screen layout to an AnalysisViewModel and an ItemOperator. Two LiveData
 * strings from the view model fill two TextViews, the operator's type decides whether
 * linearLayout49 is shown, and clicks on linearLayout49 and textView370 call back into the view
 * model. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes just the views whose masks
 * match. The included head layout binding is kept in step by forwarding invalidation, the
 * lifecycle owner, pending checks and execution to it.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.ItemOperator;
import com.velvolor.zhugebazi.generated.callback.OnClickListener;

public class ActivityAnalysisBindingImpl extends ActivityAnalysisBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: slot 4 holds the head_layout include found inside the root view at
        // slot 0, slots 5 to 10 are the id-only views listed below, and slots 1 to 3 are the views
        // that receive bound values.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {4},
            new int[] {R.layout.head_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout48, 5);
        sViewsWithIds.put(R.id.schuanimage, 6);
        sViewsWithIds.put(R.id.schuantitle, 7);
        sViewsWithIds.put(R.id.login_uideline, 8);
        sViewsWithIds.put(R.id.showPicture, 9);
        sViewsWithIds.put(R.id.showPictureTis, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback160;
    @Nullable
    private final View.OnClickListener mCallback159;

    public ActivityAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array by these two tables; the
        // private constructor then takes each view out by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the ids 0 to 2 that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 3
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Registering the include as a child lets its rebinds run through this binding.
        setContainedBinding(this.fxinclude);
        // The tags cleared here were only needed by mapBindings to locate these views.
        this.linearLayout49.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView370.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new OnClickListener(this, 2);
        mCallback159 = new OnClickListener(this, 1);
        // Construction ends with a full invalidation so that listeners, visibility and texts are
        // all set on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning flag 0x20 replaces any other bits rather than adding to them; 0x20 is
                // part of every mask in executeBindings, so every view is refreshed anyway.
                mDirtyFlags = 0x20L;
        }
        fxinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fxinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 59 are the same ids the two setters pass to notifyPropertyChanged; any other
        // id returns false so the caller knows the variable was not taken.
        boolean variableSet = true;
        if (1 == variableId) {
            setAnalViewModel((com.velvolor.zhugebazi.mv.operator.AnalysisViewModel) variable);
        }
        else if (59 == variableId) {
            setItemOperator((ItemOperator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalViewModel(@Nullable com.velvolor.zhugebazi.mv.operator.AnalysisViewModel AnalViewModel) {
        // Flag 0x8 makes both LiveData reads in executeBindings run again, so the observers move
        // to the new view model's fields.
        this.mAnalViewModel = AnalViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItemOperator(@Nullable ItemOperator ItemOperator) {
        // Flag 0x10 falls only in mask 0x30, so a new operator updates the visibility of
        // linearLayout49 and nothing else.
        this.mItemOperator = ItemOperator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fxinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 for livingValue, 2 for
        // stateText) or 1 for the included binding; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalViewModelLivingValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFxinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 2 :
                return onChangeAnalViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalViewModelLivingValue(androidx.lifecycle.MutableLiveData<java.lang.String> AnalViewModelLivingValue, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the bit; any other field id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFxinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Fxinclude, int fieldId) {
        // Bit 0x2 is in none of the masks below; the include is refreshed by executeBindingsOn
        // regardless.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> AnalViewModelStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the lock so that a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String analViewModelLivingValueGetValue = null;
        com.velvolor.zhugebazi.mv.operator.AnalysisViewModel analViewModel = mAnalViewModel;
        androidx.lifecycle.LiveData<java.lang.String> analViewModelStateText = null;
        int linearLayout49Visibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> analViewModelLivingValue1 = null;
        java.lang.String analViewModelStateTextGetValue = null;
        ItemOperator itemOperator = mItemOperator;

        // Mask 0x29 covers livingValue (0x1), the view model (0x8) and full invalidation (0x20).
        // For example, dirty 0x10 after setItemOperator gives 0x29 & 0x10 = 0, so this read is
        // skipped.
        if ((dirtyFlags & 0x29L) != 0) {



                    if (analViewModel != null) {
                        // read AnalViewModel.livingValue
                        analViewModelLivingValue1 = analViewModel.getLivingValue();
                    }
                    // Runs even when the view model is null, in which case null is passed, so slot
                    // 0 is re-pointed or cleared every time this block runs.
                    updateLiveDataRegistration(0, analViewModelLivingValue1);


                    if (analViewModelLivingValue1 != null) {
                        // read AnalViewModel.livingValue.getValue()
                        analViewModelLivingValueGetValue = analViewModelLivingValue1.getValue();
                    }
        }
        // Mask 0x2c covers stateText (0x4), the view model (0x8) and full invalidation (0x20).
        if ((dirtyFlags & 0x2cL) != 0) {



                    if (analViewModel != null) {
                        // read AnalViewModel.stateText
                        analViewModelStateText = analViewModel.get_stateText();
                    }
                    updateLiveDataRegistration(2, analViewModelStateText);


                    if (analViewModelStateText != null) {
                        // read AnalViewModel.stateText.getValue()
                        analViewModelStateTextGetValue = analViewModelStateText.getValue();
                    }
        }
        // Mask 0x30 covers the operator (0x10) and full invalidation. A null operator counts as
        // not type 2, so the layout becomes GONE.
        if ((dirtyFlags & 0x30L) != 0) {

                // read itemOperator.type == 2
                boolean itemOperatorTypeIs2 = itemOperator != null && itemOperator.getType() == 2;
            if((dirtyFlags & 0x30L) != 0) {
                if(itemOperatorTypeIs2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read itemOperator.type == 2 ? View.VISIBLE : View.GONE
                linearLayout49Visibility = (itemOperatorTypeIs2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The click handlers never change, so they are attached only on a full invalidation such
        // as the one from the constructor.
        if ((dirtyFlags & 0x20L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.linearLayout49, mCallback159);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView370, mCallback160);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.linearLayout49.setVisibility(linearLayout49Visibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // If the view model or its LiveData is null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, analViewModelLivingValueGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView370, analViewModelStateTextGetValue);
        }
        // The included head layout is executed last, after this binding's own views.
        executeBindingsOn(fxinclude);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // AnalViewModel
                com.velvolor.zhugebazi.mv.operator.AnalysisViewModel analViewModel = mAnalViewModel;
                // AnalViewModel != null
                boolean analViewModelJavaLangObjectNull = false;



                analViewModelJavaLangObjectNull = (analViewModel) != (null);
                if (analViewModelJavaLangObjectNull) {




                    analViewModel.schuanDialog();
                }
                break;
            }
            case 1: {
                // AnalViewModel
                com.velvolor.zhugebazi.mv.operator.AnalysisViewModel analViewModel = mAnalViewModel;
                // AnalViewModel != null
                boolean analViewModelJavaLangObjectNull = false;



                analViewModelJavaLangObjectNull = (analViewModel) != (null);
                if (analViewModelJavaLangObjectNull) {




                    analViewModel.showLivingDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analViewModel.livingValue
        flag 1 (0x2L): fxinclude
        flag 2 (0x4L): analViewModel.stateText
        flag 3 (0x8L): analViewModel
        flag 4 (0x10L): itemOperator
        flag 5 (0x20L): null
        flag 6 (0x40L): itemOperator.type == 2 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): itemOperator.type == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
