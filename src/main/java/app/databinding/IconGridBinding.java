/*
 * Concrete binding for a layout that has no variables. It maps the view tree once, keeps one
 * LinearLayout from it, and tracks a single dirty flag. invalidateAll sets the flag and
 * executeBindings clears it, so a rebind does no work on the views.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;


public final class IconGridBinding extends LinearContentBinding {

    public IconGridBinding(View root) {
        // The array has nine slots: slot 0 holds the root and the table below fills slots 1
        // through 8. No include table is passed.
        this(root, MapperAccess.mapBindings(root, 9, null, sViewsWithIds));
    }

    // Views are mapped once; only the third row is kept on the binding.
    private IconGridBinding(View root, Object[] bindings) {
        super(root, 0, null);
        rootLayout = (LinearLayout) bindings[6];
        // Every bit stays set only until invalidateAll, called at the end of this constructor,
        // replaces the value with 1.
        mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding under the library's data-binding id lets the binding
        // be found again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    public long mDirtyFlags;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364343, 1);
        sViewsWithIds.put(2131363549, 2);
        sViewsWithIds.put(2131362348, 3);
        sViewsWithIds.put(2131363550, 4);
        sViewsWithIds.put(2131362366, 5);
        sViewsWithIds.put(2131363551, 6);
        sViewsWithIds.put(2131362353, 7);
        sViewsWithIds.put(2131364344, 8);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
