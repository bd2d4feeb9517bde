/*
 * Binds one url string onto the ImageView that is the layout's root, through
 * DataViewBindingAdapter.setImageUrl. setUrl, or setVariable with id 135, stores the value, marks
 * bit 0x1 in mDirtyFlags and asks the base binding for a rebind. invalidateAll marks bit 0x2
 * instead. executeBindings later takes and clears the flags under the object lock and writes the
 * url to the view when either bit is set.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;

public class ImagewLayoutBindingImpl extends ImagewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ImageView mboundView0;

    public ImagewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view from the root. Slot 0 is the ImageView itself, and no
        // included layouts or id-only views are mapped, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ImagewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags before any url is given, so the first executeBindings writes the view
        // even if url stays null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x2 bit alone lies inside the 0x3 mask that
                // executeBindings tests, so one full pass follows.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so a caller setting variables by id can tell that this
        // layout does not use it.
        boolean variableSet = true;
        // 135: url
        if (135 == variableId) {
            // A non-String passed under id 135 throws ClassCastException, and null is accepted.
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so a setUrl that runs after
            // this point sets a fresh bit and requests another pass.
            mDirtyFlags = 0;
        }
        String url = mUrl;
        // Example: after setUrl alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the adapter
        // receives the new url, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            DataViewBindingAdapter.setImageUrl(this.mboundView0, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
