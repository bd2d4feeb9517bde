/*
 * Two-way binds a Switch to preferViewModel.zreal, a MutableLiveData<Boolean>, and sends clicks on
 * an ImageView to preferViewModel.showDialog(1). It also forwards invalidation and the lifecycle
 * owner to an included head_layout binding. Setting the view model sets a dirty bit and requests a
 * rebind. executeBindings then snapshots the flags, re-registers the LiveData observer, reads its
 * value and pushes it into the switch. When the user toggles the switch, the inverse listener
 * writes isChecked back into zreal, and because zreal is observed this schedules another pass.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.BR;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.generated.callback.OnClickListener;
import com.velvolor.zhugebazi.mv.setting.SwitchingViewModel;
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;

public class ActivityTruesunBindingImpl extends ActivityTruesunBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 ImageView, 2 switch, 3 include, 4 preferencesonhourlayout and 5
        // clickswitch; slots 4 and 5 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {3},
            new int[] {R.layout.head_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preferencesonhourlayout, 4);
        sViewsWithIds.put(R.id.clickswitch, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener setswitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPreferViewModel.zreal.getValue()
            //         is mPreferViewModel.zreal.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = setswitch.isChecked();
            // mPreferViewModel != null
            boolean mPreferViewModelJavaLangObjectNull = false;
            // mPreferViewModel.zreal != null
            boolean mPreferViewModelZrealGetValueJavaLangObjectNull = false;
            // mPreferViewModel
            SwitchingViewModel mPreferViewModel = ActivityTruesunBindingImpl.this.mPreferViewModel;
            // mPreferViewModel.zreal
            MutableLiveData<java.lang.Boolean> mPreferViewModelZreal = null;


            mPreferViewModelJavaLangObjectNull = (mPreferViewModel) != (null);
            if (mPreferViewModelJavaLangObjectNull) {


                mPreferViewModelZreal = mPreferViewModel.getZreal();

                mPreferViewModelZrealGetValueJavaLangObjectNull = (mPreferViewModelZreal) != (null);
                if (mPreferViewModelZrealGetValueJavaLangObjectNull) {




                    mPreferViewModelZreal.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityTruesunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTruesunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields: 0 is the include and 1 is the zreal LiveData.
        super(bindingComponent, root, 2
            , (View) bindings[5]
            , (LinearLayout) bindings[4]
            , (HeadLayoutBinding) bindings[3]
            , (Switch) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.prefereninclude);
        this.setswitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) means a full rebind, and it is the only flag that makes
                // executeBindings attach the click and checked listeners.
                mDirtyFlags = 0x8L;
        }
        prefereninclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (prefereninclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        prefereninclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the id this binding uses for preferViewModel, the same one sent by
        // notifyPropertyChanged below; any other id returns false.
        if (108 == variableId) {
            setPreferViewModel((SwitchingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreferViewModel(@Nullable SwitchingViewModel PreferViewModel) {
        this.mPreferViewModel = PreferViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is inside the 0xe mask, so the next pass re-reads zreal from the new
            // view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrefereninclude((HeadLayoutBinding) object, fieldId);
            case 1 :
                // Local field 1 is the LiveData registered by updateLiveDataRegistration(1, ...)
                // in executeBindings.
                return onChangePreferViewModelZreal((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrefereninclude(HeadLayoutBinding Prefereninclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreferViewModelZreal(MutableLiveData<java.lang.Boolean> PreferViewModelZreal, int fieldId) {
        // LiveData value changes arrive as BR._all, so each new zreal value sets flag 1 and leads
        // to a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshot and cleared under the lock, so a change made during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPreferViewModel.zreal.getValue()
        java.lang.Boolean mPreferViewModelZrealGetValue = null;
        // mPreferViewModel
        SwitchingViewModel mPreferViewModel = this.mPreferViewModel;
        // safeUnbox(mPreferViewModel.zreal.getValue())
        boolean mPreferViewModelZrealGetValueJavaLangObjectNullBooleanFalse = false;
        // mPreferViewModel.zreal
        MutableLiveData<java.lang.Boolean> mPreferViewModelZreal = null;

            // 0xe is flags 1, 2 and 3: zreal changed, view model changed or full rebind. For
            // example, after setPreferViewModel only 0x4 is set, 0x4 & 0xe is non-zero and the
            // value is re-read, while an include-only change (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (mPreferViewModel != null) {
                        // read mPreferViewModel.zreal
                        mPreferViewModelZreal = mPreferViewModel.getZreal();
                    }
                    // Called even with null, so the observer on an earlier LiveData is dropped
                    // when the view model or its zreal goes away.
                    updateLiveDataRegistration(1, mPreferViewModelZreal);


                    if (mPreferViewModelZreal != null) {
                        // read mPreferViewModel.zreal.getValue()
                        mPreferViewModelZrealGetValue = mPreferViewModelZreal.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing view model or value
                    // shows the switch unchecked.
                    mPreferViewModelZrealGetValueJavaLangObjectNullBooleanFalse = ViewDataBinding.safeUnbox(mPreferViewModelZrealGetValue);
            }
        if ((dirtyFlags & 0x8L) != 0) {

            DataViewBindingAdapter.setOnClickVerify(this.mboundView1, (View.OnClickListener)mCallback);
            // No plain OnCheckedChangeListener is set; the inverse listener is notified of changes
            // so user toggles flow back to zreal.
            CompoundButtonBindingAdapter.setListeners(this.setswitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, setswitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on the same mask as the read above, so the switch gets the value computed in
            // this pass.
            CompoundButtonBindingAdapter.setChecked(this.setswitch, mPreferViewModelZrealGetValueJavaLangObjectNullBooleanFalse);
        }
        // The include is rebound last, in the same pass as this binding.
        executeBindingsOn(prefereninclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mPreferViewModel != null
        boolean mPreferViewModelJavaLangObjectNull = false;
        // mPreferViewModel
        SwitchingViewModel mPreferViewModel = this.mPreferViewModel;



        mPreferViewModelJavaLangObjectNull = (mPreferViewModel) != (null);
        if (mPreferViewModelJavaLangObjectNull) {




            mPreferViewModel.showDialog(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): prefereninclude
        flag 1 (0x2L): preferViewModel.zreal
        flag 2 (0x4L): preferViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
