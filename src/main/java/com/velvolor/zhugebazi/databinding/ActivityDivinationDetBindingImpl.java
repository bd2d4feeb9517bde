/*
 * Binds the divination detail layout by mapping eight view slots and pushing two adapters into two
 * RecyclerViews. The included head layout is forwarded along as contained binding 0. The mask uses
 * bit 0 for an include change, bit 1 for adaptero, bit 2 for adapter1 and bit 3 for a full
 * invalidation. The setters store a value, set its bit and schedule a rebind. executeBindings
 * later calls setAdapter on each RecyclerView whose own bit or bit 3 is set.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public class ActivityDivinationDetBindingImpl extends ActivityDivinationDetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all. The root, slot 0, includes head_layout at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {3},
            new int[] {R.layout.head_layout});
        // Id-only views take slots 4 to 7. The two RecyclerViews, slots 1 and 2, are found through
        // binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 4);
        sViewsWithIds.put(R.id.divtop, 5);
        sViewsWithIds.put(R.id.divititle, 6);
        sViewsWithIds.put(R.id.savPicture, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDivinationDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDivinationDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // jgdetrecy comes from slot 2 and jibdetrecy from slot 1, so the casts are not in slot
        // order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.fxinclude);
        this.jgdetrecy.setTag(null);
        this.jibdetrecy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone is enough for both adapter checks in executeBindings to pass, so
                // every adapter is reapplied.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Id 22 routes to the adaptero setter and 21 to the adapter1 setter. Any other id returns
        // false, telling the caller this binding has no such variable.
        if (22 == variableId) {
            setDivinationDetAdaptero((com.velvolor.zhugebazi.adapter.operator.DivinationDetAdapter) variable);
        }
        else if (21 == variableId) {
            setDivinationDetAdapter1((com.velvolor.zhugebazi.adapter.operator.DivinationDetAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDivinationDetAdaptero(@Nullable com.velvolor.zhugebazi.adapter.operator.DivinationDetAdapter DivinationDetAdaptero) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // adapter.
        this.mDivinationDetAdaptero = DivinationDetAdaptero;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified with the same id that setVariable maps to this setter.
        notifyPropertyChanged(22);
        // setAdapter is deferred to executeBindings; this only schedules it.
        super.requestRebind();
    }
    @Override
    public void setDivinationDetAdapter1(@Nullable com.velvolor.zhugebazi.adapter.operator.DivinationDetAdapter DivinationDetAdapter1) {
        this.mDivinationDetAdapter1 = DivinationDetAdapter1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fxinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFxinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFxinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Fxinclude, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both adapters are read after the mask is cleared, so a set made during the bind leaves
        // its bit for the next pass.
        com.velvolor.zhugebazi.adapter.operator.DivinationDetAdapter divinationDetAdaptero = mDivinationDetAdaptero;
        com.velvolor.zhugebazi.adapter.operator.DivinationDetAdapter divinationDetAdapter1 = mDivinationDetAdapter1;
        // 0xc is bit 2 OR bit 3. After setDivinationDetAdapter1 the mask is 0x4, and 0x4 & 0xc is
        // nonzero, so jgdetrecy is updated. 0x4 & 0xa is 0, so jibdetrecy is left alone.
        if ((dirtyFlags & 0xcL) != 0) {

            // A null adapter is passed through as it is.
            this.jgdetrecy.setAdapter(divinationDetAdapter1);
        }
        // 0xa is bit 1 OR bit 3, tying adaptero to jibdetrecy.
        if ((dirtyFlags & 0xaL) != 0) {

            this.jibdetrecy.setAdapter(divinationDetAdaptero);
        }
        executeBindingsOn(fxinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fxinclude
        flag 1 (0x2L): divinationDetAdaptero
        flag 2 (0x4L): divinationDetAdapter1
    flag mapping end*/
}
