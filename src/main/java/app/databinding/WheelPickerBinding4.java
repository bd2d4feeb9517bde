/*
 * Binds a five-slot layout containing a WheelView to one String variable, name, which is shown in
 * the text view held in mboundView1. setName, or setVariable with id 150, stores the name, sets
 * flag 0x1, announces the property and requests a rebind. executeBindings then snapshots and
 * clears the flags and writes the name whenever 0x1 or the full-refresh bit 0x2 is set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.R;

public final class WheelPickerBinding4 extends WheelPickerBinding3  {

    /**
     * Ids take slots 2 to 4 and the root takes slot 0. Slot 1 has no id entry and is picked up
     * below as mboundView1.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_confirm, 3);
        sViewsWithIds.put(R.id.stringPicker, 4);
    }
    // views
    public final android.widget.TextView mboundView1;

    public WheelPickerBinding4(View root) {
        this(root, MapperAccess.mapBindings(root, 5, null, sViewsWithIds));
    }
    private WheelPickerBinding4(View root, Object[] bindings) {
        // Slot 3 (btn_confirm) is passed before slot 2 (btn_cancel), then the WheelView from slot
        // 4. The index, not the position, ties each view to its id.
        super(null, root
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and is kept apart from 0x1, which marks a name change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 150 is accepted, and its value is cast to String, so a value of another
        // type throws ClassCastException. Any other id returns false and stores nothing.
        if (150 == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setName(java.lang.String Name) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // value.
        this.name = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 150, that setVariable matches.
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After setName("A") the flags hold 0x1, and 0x1 & 0x3 is nonzero, so "A" is written to
        // mboundView1. After a full invalidate the flags are 0x2, and the current name is written
        // again.
        java.lang.String name = this.name;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Name
        flag 1 (0x2L): null
    flag mapping end*/
}
