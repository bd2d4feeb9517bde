/*
 * Binding over a header layout whose only view passed up is a ViewGroup, with nothing bound to
 * data. The constructor just forwards to SingleViewBinding. invalidateAll sets bit 0x1 and queues
 * a rebind, which executeBindings answers by clearing the bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import com.velvolor.zhugebazi.R;

public final class GroupHeaderBinding extends SingleViewBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the text, the royalBlueLl container and the tags layout.
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.royalBlueLl, 2);
        sViewsWithIds.put(R.id.tagsLayout, 3);
    }

    
    public GroupHeaderBinding(final Object _bindingComponent, final View _root, final ViewGroup rootPreferenceFragment) {
        super(_bindingComponent, _root, rootPreferenceFragment);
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
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    /**
     * Rejects every variable id, so nothing can be set through this generic entry.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
