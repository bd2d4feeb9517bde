/*
 * Attaches three RecyclerView adapters to the tarot detail layout and forwards binding work to the
 * included head layout. Each adapter setter ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings swaps out the flags and calls setAdapter only on the lists whose bit, or
 * the full-invalidation bit 0x20, is set. The head layout binding is invalidated, given the
 * lifecycle owner, checked for pending work and executed together with this one, which keeps the
 * two in step. The url variable is stored but drives no view.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTarotDetBindingImpl extends ActivityTarotDetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has nine slots; the head_layout include sits at slot 4 under the root at slot
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {4},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // Views known only by id take slots 5 to 8. Slots 1 to 3 are the tagged RecyclerViews
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.rootView, 5);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.divtop, 6);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.divititle, 7);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.savPicture, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Bits: 0x1 head layout changed, 0x2 detail adapter, 0x8 adapter, 0x10 adapterh, 0x20 full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityTarotDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTarotDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 holds the included HeadLayoutBinding rather than a view; the single local field
        // is that include, observed as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Registers the include as a child of this binding.
        setContainedBinding(this.fxinclude);
        this.jgdetrecy.setTag(null);
        this.jibdetrecy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every adapter mask (0x30, 0x22, 0x28), so all three adapters are
                // reapplied on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty state, so it has to be invalidated as well.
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
        // Pending work in the include counts as pending work here.
        if (fxinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22, 19 and 20 match those the setters pass to notifyPropertyChanged; 135 selects the
        // url. Any other id returns false.
        if (22 == variableId) {
            setDivinationDetAdaptero((com.velvolor.zhugebazi.adapter.operator.DivinationDetAdapter) variable);
        }
        else if (135 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setDivinationAdapter((com.velvolor.zhugebazi.adapter.operator.DivinationAdapter) variable);
        }
        else if (20 == variableId) {
            setDivinationAdapterh((com.velvolor.zhugebazi.adapter.operator.DivinationAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDivinationDetAdaptero(@Nullable com.velvolor.zhugebazi.adapter.operator.DivinationDetAdapter DivinationDetAdaptero) {
        this.mDivinationDetAdaptero = DivinationDetAdaptero;
        synchronized(this) {
            // Example: setting only this adapter leaves the flags at 0x2, which passes only the
            // 0x22 mask, so jibdetrecy alone gets a new adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDivinationAdapter(@Nullable com.velvolor.zhugebazi.adapter.operator.DivinationAdapter DivinationAdapter) {
        this.mDivinationAdapter = DivinationAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setDivinationAdapterh(@Nullable com.velvolor.zhugebazi.adapter.operator.DivinationAdapter DivinationAdapterh) {
        this.mDivinationAdapterh = DivinationAdapterh;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include observes with the same owner.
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
        // No adapter mask contains 0x1, so a change in the include leaves the adapters alone; only
        // executeBindingsOn(fxinclude) acts on it.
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
            // Swap under the lock, so setters that run during this pass mark bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.adapter.operator.DivinationDetAdapter divinationDetAdaptero = mDivinationDetAdaptero;
        com.velvolor.zhugebazi.adapter.operator.DivinationAdapter divinationAdapter = mDivinationAdapter;
        com.velvolor.zhugebazi.adapter.operator.DivinationAdapter divinationAdapterh = mDivinationAdapterh;

        if ((dirtyFlags & 0x30L) != 0) {
            // A null adapter is passed through unchanged and detaches whatever adapter the list
            // had.
            this.jgdetrecy.setAdapter(divinationAdapterh);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.jibdetrecy.setAdapter(divinationDetAdaptero);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView2.setAdapter(divinationAdapter);
        }
        // Runs on every pass, so the include's own pending changes are applied alongside these.
        executeBindingsOn(fxinclude);
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        // Sets no dirty bit and sends no notification; a later url change only updates what getUrl
        // returns.
        this.mUrl = Url;
    }
}
