/*
 * Binding for a ConstraintLayout holding one text view that is looked up by id. The public
 * constructor fills two slots from the root. The private one passes slot 1 to TextItemBinding2,
 * clears slot 0's tag, registers itself on the root and calls invalidateAll(), which swaps the
 * starting -1 for 0x1 and requests a rebind. executeBindings() then just clears the flags, since
 * no variable or field change is accepted.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

/**
 * One looked-up text view and no bound values; executeBindings() only clears the flags.
 */
public final class TitleItemBinding2 extends TextItemBinding2 {

    /**
     * One layout id maps to slot 1. Slot 0, which is outside the map, is cast to ConstraintLayout
     * in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131362261, 1);
    }

    /**
     * -1 keeps hasPendingBindings() true from field initialisation until the first
     * executeBindings(). invalidateAll() lowers the value to 0x1, which is still non-zero.
     */
    public long mDirtyFlags = -1L;

    public TitleItemBinding2(View rootView) {
        // 2 slots: index 0 for the layout and index 1 for the text, one past the highest value in
        // sViewsWithIds.
        this(rootView, MapperAccess.mapBindings(rootView, 2, null, sViewsWithIds));
    }

    private TitleItemBinding2(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding; invalidateAll() follows so the binding is
        // complete first.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
