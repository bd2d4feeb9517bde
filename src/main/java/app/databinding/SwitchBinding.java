/*
 * Binds a ConstraintLayout row with a Switch, a TextView, a plain View and an ImageView, with no
 * bound variables. The constructor maps six slots, passes four of them to the SwitchRowBinding2
 * base, tags the root and calls invalidateAll. executeBindings does nothing but clear mDirtyFlags,
 * so hasPendingBindings is true only between an invalidation and the next pass.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class SwitchBinding
extends SwitchRowBinding2 {
    /**
     * Maps view ids to slots 1 to 5 of the six-slot array; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131365398, 1);
        sViewsWithIds.put(2131366397, 2);
        sViewsWithIds.put(2131366045, 3);
        sViewsWithIds.put(2131363553, 4);
        sViewsWithIds.put(2131363281, 5);
    }

    public SwitchBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 6, null, sViewsWithIds));
    }

    private SwitchBinding(View view, Object[] bindings) {
        // The base arguments come out of slot order: the Switch from slot 5, the text from 1, the
        // View from 3 and the image from 2.
        super(null, view, (Switch) bindings[5], (TextView) bindings[1], (View) bindings[3], (ImageView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
