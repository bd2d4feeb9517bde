/*
 * Concrete binding around a single RecyclerView with no bound expressions. It keeps one dirty bit,
 * and each rebind just clears it.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding8 extends RecyclerBinding7 {
    /**
     * Defaults to 0, and the constructor does not invalidate, so no rebind is pending until
     * invalidateAll is called.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is written to the recycler view during a rebind.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public RecyclerBinding8(Object swipeRefresh, View all_times,
                            RecyclerView allTimes) {
        super(swipeRefresh, all_times, allTimes);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
