/*
 * Concrete binding for fragment_operator that pushes OperatorViewModel data into the views.
 * Setting the model, or a value change in its YIJIBean LiveData, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and refreshes
 * only the views whose inputs changed. The Yi, Ji and Ganzhi strings of the current value go to
 * itemsuitable, itemavoid and opbazitganzhi, and the model's operator adapter goes to the
 * recycler. Two click callbacks, wired on the first pass, forward taps on textView345 and
 * imageView48 to the model's wannianli and jiscax.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

/**
 * Implements the callback Listener interface so that both click callback objects route back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentOperatorBindingImpl extends FragmentOperatorBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views with no binding expression to slots 7 to 12 of the bindings array. Views
     * with expressions take slots 0 to 6 through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.oper_title, 7);
        sViewsWithIds.put(R.id.view59, 8);
        sViewsWithIds.put(R.id.opbazit, 9);
        sViewsWithIds.put(R.id.view60, 10);
        sViewsWithIds.put(R.id.itemiuckydet_suitable, 11);
        sViewsWithIds.put(R.id.itemiuckydet_avoid, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    /**
     * Both callbacks are built once in the constructor. mCallback305 carries source id 1 and
     * mCallback306 carries id 2; that id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback306;

    /**
     * 13 is the size of the bindings array: slots 0 to 6 for tagged views and 7 to 12 for the
     * views listed in sViewsWithIds.
     */
    public FragmentOperatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slots into the typed fields by index, so slot numbers must match sViewsWithIds
     * and the tag order. Otherwise a cast fails or a field points at the wrong view. The 1 passed
     * up is the single observed local field: the YIJIBean LiveData at id 0.
     */
    private FragmentOperatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextClock) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that marked these views for lookup; mapBindings has already read them.
        this.imageView48.setTag(null);
        this.itemavoid.setTag(null);
        this.itemsuitable.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.opbazitganzhi.setTag(null);
        this.operatorrecycler.setTag(null);
        this.textView345.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can later return it for
        // that view.
        setRootTag(root);
        // listeners
        mCallback305 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback306 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        // Marks the binding dirty so that the first executeBindings wires the click listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough to refresh everything, because every other branch tests
                // 0x7 or 0x6, and both include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, even if the new values would render the same.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 99 is the id this binding uses for opViewModel, matching the notifyPropertyChanged call
        // below. Any other id returns false, which tells the caller this layout has no such
        // variable.
        if (99 == variableId) {
            setOpViewModel((com.velvolor.zhugebazi.mv.operator.OperatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpViewModel(@Nullable com.velvolor.zhugebazi.mv.operator.OperatorViewModel OpViewModel) {
        this.mOpViewModel = OpViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the adapter (the 0x6 branch) and the
            // YIJIBean LiveData (the 0x7 branch).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, through updateLiveDataRegistration in
        // executeBindings. Returning false for any other field means no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeOpViewModelYIJIBean((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.operator.DataYIJIBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOpViewModelYIJIBean(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.operator.DataYIJIBean> OpViewModelYIJIBean, int fieldId) {
        // Only a change of the LiveData's value sets bit 0x1 and returns true. That true return is
        // what makes the base class schedule a rebind.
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
        // The flags are read and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String opViewModelYIJIBeanYi = null;
        com.velvolor.zhugebazi.mv.operator.OperatorViewModel opViewModel = mOpViewModel;
        java.lang.String opViewModelYIJIBeanGanzhi = null;
        com.velvolor.zhugebazi.adapter.operator.OperatorAdapter opViewModelOperatorAdapter = null;
        java.lang.String opViewModelYIJIBeanJi = null;
        com.velvolor.zhugebazi.bean.operator.DataYIJIBean opViewModelYIJIBeanValue = null;
        androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.operator.DataYIJIBean> opViewModelYIJIBean = null;

        // 0x7 matches any of the three bits, so a LiveData value change, a new model or the first
        // pass all re-read the model's data.
        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter is re-read only for a new model or the first pass. A flag value of just
            // 0x1, from a LiveData update alone, skips it.
            if ((dirtyFlags & 0x6L) != 0) {

                if (opViewModel != null) {
                    // read OpViewModel.operatorAdapter
                    opViewModelOperatorAdapter = opViewModel.getOperatorAdapter();
                }
            }
                if (opViewModel != null) {
                    // read OpViewModel.YIJIBean
                    opViewModelYIJIBean = opViewModel.getYIJIBean();
                }

                // Observes the current LiveData as local field 0 and drops the observer on any
                // earlier one. Passing null, as happens when the model is null, only removes the
                // old observer.
                updateLiveDataRegistration(0, opViewModelYIJIBean);


                if (opViewModelYIJIBean != null) {
                    // read OpViewModel.YIJIBean.getValue()
                    opViewModelYIJIBeanValue = opViewModelYIJIBean.getValue();
                }


                // If the model, its LiveData or the current value is null, all three strings stay
                // null and the text views below are blanked.
                if (opViewModelYIJIBeanValue != null) {
                    // read OpViewModel.YIJIBean.getValue().getJi()
                    opViewModelYIJIBeanJi = opViewModelYIJIBeanValue.getJi();
                    // read OpViewModel.YIJIBean.getValue().getGanzhi()
                    opViewModelYIJIBeanGanzhi = opViewModelYIJIBeanValue.getGanzhi();
                    // read OpViewModel.YIJIBean.getValue().getYi()
                    opViewModelYIJIBeanYi = opViewModelYIJIBeanValue.getYi();
                }
        }
        // Runs only on the first pass or after invalidateAll. The callbacks read mOpViewModel at
        // tap time, so swapping the model needs no re-wiring.
        if ((dirtyFlags & 0x4L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView48, mCallback306);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView345, mCallback305);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For flags 0x1, this block runs but the 0x4 listener block and the 0x6 adapter block
            // are skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemavoid, opViewModelYIJIBeanJi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemsuitable, opViewModelYIJIBeanYi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opbazitganzhi, opViewModelYIJIBeanGanzhi);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model passes a null adapter, which detaches any adapter the recycler had.
            this.operatorrecycler.setAdapter(opViewModelOperatorAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was built: 1 for mCallback305 on textView345,
        // and 2 for mCallback306 on imageView48.
        switch(sourceId) {
            case 1: {
                // OpViewModel
                com.velvolor.zhugebazi.mv.operator.OperatorViewModel opViewModel = mOpViewModel;
                // OpViewModel != null
                boolean opViewModelJavaLangObjectNull = false;



                // Taps that arrive before a model is set, or after it is cleared, are ignored
                // rather than throwing.
                opViewModelJavaLangObjectNull = (opViewModel) != (null);
                if (opViewModelJavaLangObjectNull) {


                    opViewModel.wannianli();
                }
                break;
            }
            case 2: {
                // OpViewModel
                com.velvolor.zhugebazi.mv.operator.OperatorViewModel opViewModel = mOpViewModel;
                // OpViewModel != null
                boolean opViewModelJavaLangObjectNull = false;



                opViewModelJavaLangObjectNull = (opViewModel) != (null);
                if (opViewModelJavaLangObjectNull) {


                    opViewModel.jiscax();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OpViewModel.YIJIBean
        flag 1 (0x2L): OpViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
