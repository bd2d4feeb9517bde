/*
 * Concrete binding for a layout with no variables and no observed fields. Every data-binding hook
 * either sets or clears a single dirty flag, or reports that nothing changed. A rebind therefore
 * only resets that flag and writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentBinding extends SettingItemBinding {
    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray views = new SparseIntArray();
        sViewsWithIds = views;
        // views and sViewsWithIds are the same object, so putting through either name fills the
        // one map.
        views.put(2131363375, 1);
        sViewsWithIds.put(2131362435, 2);
        sViewsWithIds.put(2131366076, 3);
        sViewsWithIds.put(2131362433, 4);
        sViewsWithIds.put(2131364750, 5);
        sViewsWithIds.put(2131364498, 6);
        sViewsWithIds.put(2131364324, 7);
        sViewsWithIds.put(2131365833, 8);
    }

    /**
     * Starts at 0 because this constructor does not call invalidateAll.
     */
    public long mDirtyFlags;

    public ContentBinding(Object component, View root, TextView detail, TextView subTitle, ConstraintLayout updateLayout, TextView updateDetail, TextView updateTitle, TextView start, View versionName, TextView testServer) {
        super(component, root, detail, subTitle, updateLayout, updateDetail, updateTitle, start, versionName, testServer);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view is written here; a rebind only clears the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Marks one bit so hasPendingBindings turns true, then asks the library to schedule a
            // rebind.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Always false, so a change reported for any field never marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, telling callers that no variable is accepted.
        return false;
    }
}
