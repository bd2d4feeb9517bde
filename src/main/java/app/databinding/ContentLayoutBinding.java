/*
 * Binds a layout that has no variables or observed values. Its only state is a dirty flag, which
 * invalidateAll sets and executeBindings clears, so hasPendingBindings reports whether a requested
 * rebind has yet to run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentLayoutBinding extends RootLayoutBinding {
    /**
     * Maps 23 view ids to binding slots 1 through 23.
     */
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362097, 1);
        VIEW_IDS.put(2131364453, 2);
        VIEW_IDS.put(2131362108, 3);
        VIEW_IDS.put(2131362105, 4);
        VIEW_IDS.put(2131362112, 5);
        VIEW_IDS.put(2131362102, 6);
        VIEW_IDS.put(2131362098, 7);
        VIEW_IDS.put(2131362100, 8);
        VIEW_IDS.put(2131362101, 9);
        VIEW_IDS.put(2131362103, 10);
        VIEW_IDS.put(2131365776, 11);
        VIEW_IDS.put(2131366215, 12);
        VIEW_IDS.put(2131363911, 13);
        VIEW_IDS.put(2131362435, 14);
        VIEW_IDS.put(2131362997, 15);
        VIEW_IDS.put(2131363875, 16);
        VIEW_IDS.put(2131364531, 17);
        VIEW_IDS.put(2131364605, 18);
        VIEW_IDS.put(2131362099, 19);
        VIEW_IDS.put(2131363470, 20);
        VIEW_IDS.put(2131362113, 21);
        VIEW_IDS.put(2131366362, 22);
        VIEW_IDS.put(2131366132, 23);
    }
    /**
     * Takes the content layout directly and leaves dirtyFlags at 0, so no rebind is pending until
     * invalidateAll is called.
     */
    public ContentLayoutBinding(Object bindingComponent, View root, ConstraintLayout content) {
        super(bindingComponent, root, content);

    }

    /**
     * Nothing is bound here; clearing the flag under the lock is the whole pass.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this class uses.
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No slot is observed, so every change notification is ignored.
     */
    @Override
    public final boolean onFieldChange(int index, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
