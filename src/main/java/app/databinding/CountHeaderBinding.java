/*
 * Binds a header layout rooted in a LinearLayout that holds two TextViews. The view with id count
 * is passed to OneTextBaseBinding, and a second view, found by tag at slot 1, is kept here as
 * countText. The constructor clears tags, registers the binding on the root and calls
 * invalidateAll, which sets bit 0x2. The next executeBindings then writes into countText through
 * TextBindingAdapter.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import bindingadapter.TextBindingAdapter;
import com.velvolor.zhugebazi.R;

public final class CountHeaderBinding extends OneTextBaseBinding {

    /**
     * Only R.id.count is looked up by id, at slot 2. Slot 0 is the root, and slot 1 is reached
     * through its tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.count, 2);
    }
    public final android.widget.TextView countText;

    public CountHeaderBinding(View root) {
        // Three slots: 0 for the root LinearLayout, 1 for countText and 2 for the count view.
        this(null, root, MapperAccess.mapBindings(root, 3, null, sViewsWithIds));
    }
    private CountHeaderBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.countText = (android.widget.TextView) bindings[1];
        // Drops the tag that mapBindings used to place this view at slot 1.
        this.countText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, a bit that executeBindings treats as a reason to
                // rewrite countText.
                mDirtyFlags = 0x2L;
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

    /**
     * Worked trace after invalidateAll: flags 0x2 are read and reset to 0 under the lock. Since
     * 0x2 & 0x3 is nonzero, useEmptyText becomes 1 and bit 0x8 is added, giving 0xA. Since 0xA &
     * 0x4 is 0, fallbackText is null. rebindFlags is 0x2, so text becomes the empty string and
     * countText is set to it. When the flags are 0, nothing is written.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        long changedFlags = dirtyFlags & 0x3L;
        int useEmptyText;
        if (changedFlags != 0L) {
            useEmptyText = 1;
            if (changedFlags != 0L) {
                dirtyFlags |= 0x8L;
            }
        } else {
            useEmptyText = 0;
        }
        java.lang.String text = null;
        java.lang.String fallbackText = (0x4L & dirtyFlags) != 0L ? "null" : null;
        long rebindFlags = dirtyFlags & 0x3L;
        if (rebindFlags != 0L) {
            text = useEmptyText != 0 ? "" : fallbackText;
        }
        if (rebindFlags != 0L) {
            TextBindingAdapter.setText(this.countText, text);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
