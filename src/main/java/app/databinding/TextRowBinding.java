/*
 * Binds a text row layout that has no variables or observed data. The constructor finds the views
 * once, passes five of them to ItemRowBinding and requests one pass, which only clears the flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;


public final class TextRowBinding extends ItemRowBinding {
    /**
     * Maps seven layout ids to slots 1 through 7 of the 8-slot array; slot 0 is the root
     * LinearLayout.
     */
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(2131364438, 1);
        VIEW_IDS.put(2131362435, 2);
        VIEW_IDS.put(2131366076, 3);
        VIEW_IDS.put(2131362433, 4);
        VIEW_IDS.put(2131364750, 5);
        VIEW_IDS.put(2131364498, 6);
        VIEW_IDS.put(2131364324, 7);
    }

    public TextRowBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 8, null, VIEW_IDS));
    }

    private TextRowBinding(View view, Object[] objArr) {
        // Slots 4, 2, 7, 6 and 3 go to the superclass in that order, and must stay in step with
        // its parameters.
        super((Object) null, view, (TextView) objArr[4], (TextView) objArr[2], (TextView) objArr[7], (TextView) objArr[6], (TextView) objArr[3]);
        // -1 marks pending work until invalidateAll replaces it with bit 1, the only flag this
        // class uses.
        this.mDirtyFlags = -1L;
        ((LinearLayout) objArr[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
