/*
 * Binds a layout with a login button, a RecyclerView and an included head_layout to a
 * PersonalViewModel. The RecyclerView receives the model's ConcatAdapter whenever the model
 * changes or a full refresh runs. The button's click handler, mCallback41, is installed only on a
 * full refresh and routes clicks to _internalCallbackOnClick with source id 1. The setter,
 * invalidateAll and include changes set dirty bits under the lock, and executeBindings takes and
 * clears them before touching views. The include receives invalidation, the lifecycle owner and
 * pending checks, and is executed last.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPersonalBindingImpl extends ActivityPersonalBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root slot 0 includes head_layout into slot 3, slots 1 and 2 are the
        // RecyclerView and the button, and slot 4 is userimage.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {3},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // userimage is located by its id and placed in slot 4, which the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.userimage, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ActivityPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: slot 2 is the button and slot 1 the
        // RecyclerView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[3]
            );
        this.loginbtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personalrecy.setTag(null);
        setContainedBinding(this.userinclude);
        setRootTag(root);
        // listeners
        mCallback41 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit 0x4, the only bit that makes executeBindings install
        // mCallback41 on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits; 0x4 passes both the 0x6 and 0x4 tests in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        userinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 136 maps to a setter; any other id returns false and changes nothing.
        if (136 == variableId) {
            setUserViewModel((com.velvolor.zhugebazi.mv.setting.PersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserViewModel(@Nullable com.velvolor.zhugebazi.mv.setting.PersonalViewModel UserViewModel) {
        this.mUserViewModel = UserViewModel;
        synchronized(this) {
            // Example: with only 0x2 set, 0x2 & 0x6 passes and the adapter is reset, but 0x2 & 0x4
            // = 0, so the click listener is not installed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Userinclude, int fieldId) {
        // Only fieldId 0 sets bit 0x1; no check in executeBindings tests that bit alone, so the
        // pass just reaches executeBindingsOn for the include.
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
            // Snapshot and clear share the setters' lock, so a model set mid-pass leaves bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.mv.setting.PersonalViewModel userViewModel = mUserViewModel;
        androidx.recyclerview.widget.ConcatAdapter userViewModelConcatAdapter = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the adapter null, and setAdapter(null) below detaches any
                // previous adapter.
                if (userViewModel != null) {
                    // read userViewModel.getConcatAdapter()
                    userViewModelConcatAdapter = userViewModel.getConcatAdapter();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback41 never changes and reads mUserViewModel at click time, so it only needs
            // installing on a full refresh.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.loginbtn, this.mCallback41);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.personalrecy.setAdapter(userViewModelConcatAdapter);
        }
        executeBindingsOn(userinclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // userViewModel != null
        boolean userViewModelJavaLangObjectNull = false;
        // userViewModel
        com.velvolor.zhugebazi.mv.setting.PersonalViewModel userViewModel = mUserViewModel;



        // The model is read when the click happens, so clicks with no model set do nothing.
        userViewModelJavaLangObjectNull = (userViewModel) != (null);
        if (userViewModelJavaLangObjectNull) {



            // sourceId isn't checked because mCallback41, with id 1, is the only callback this
            // binding creates.
            userViewModel.dialogSecede(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userinclude
        flag 1 (0x2L): userViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
