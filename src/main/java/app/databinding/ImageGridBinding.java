/*
 * Binds a constraint layout that contains two inner constraint layouts, two image views and four
 * text views, with no variables; its only state is the pending-rebind flag. The public constructor
 * maps the tree into a nine-slot array, passes slots 1 to 8 to the base class and schedules a
 * first pass. That pass's executeBindings() only clears the flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

public final class ImageGridBinding extends ImageCardBaseBinding {

    /**
     * Eight ids fill slots 1 to 8 and slot 0 is the root, which is why mapBindings is asked for
     * nine slots.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131364538, 1);
        sparseIntArray.put(2131364542, 2);
        sparseIntArray.put(2131364543, 3);
        sparseIntArray.put(2131364537, 4);
        sparseIntArray.put(2131364215, 5);
        sparseIntArray.put(2131364541, 6);
        sparseIntArray.put(2131364214, 7);
        sparseIntArray.put(2131364539, 8);
    }

    public ImageGridBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 9, null, sViewsWithIds));
    }

    private ImageGridBinding(View root, Object[] bindings) {
        // The base class takes the views in its own parameter order, so the slots are passed as 7,
        // 5, 4, 1, 8, 6, 2, 3. Adding a view to the layout means updating both the id table and
        // this list.
        super(null, root, (ImageView) bindings[7], (ImageView) bindings[5], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[1], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[3]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // invalidateAll() replaces the -1 set above with 1.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int idx, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
