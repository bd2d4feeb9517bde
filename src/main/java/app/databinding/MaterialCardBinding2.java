/*
 * Binds a card layout by handing its mapped card and toggle text view to CardTextBinding2 and
 * setting no values afterwards. Construction maps three slots, clears the root layout's tag,
 * registers the binding on the root view and requests a rebind; executeBindings only clears
 * mDirtyFlags, so hasPendingBindings turns false after the first pass.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class MaterialCardBinding2 extends CardTextBinding2 {

    /**
     * Slot 1 holds the card and slot 2 the text view, both passed to the superclass; slot 0 is the
     * root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.zn_icon, 1);
        sViewsWithIds.put(R.id.tv_zn_toggle, 2);
    }

    public MaterialCardBinding2(View root) {
        this(root, MapperAccess.mapBindings(root, 3, null, sViewsWithIds));
    }
    private MaterialCardBinding2(View root, Object[] bindings) {
        super(root
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , null
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x1L;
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

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
