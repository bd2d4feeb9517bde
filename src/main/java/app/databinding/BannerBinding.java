/*
 * Holds the views of a header layout with a title, two text views and a RecyclerView, and binds no
 * expressions. executeBindings only clears the dirty flag that invalidateAll sets, and
 * hasPendingBindings reports whether that flag is still set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.R;

public final class BannerBinding extends RecyclerHeaderBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // Slot 1 is keyed by a resource id from the banner library's R class, not from the app's
        // own resources.
        VIEW_IDS.put(R.id.title, 1);
        VIEW_IDS.put(2131365782, 2);
        VIEW_IDS.put(2131364381, 3);
    }

    public long mDirtyFlags = -1L;

    public BannerBinding(View root) {
        // Four slots and no included layouts, so null is passed for the include table.
        this(root, MapperAccess.mapBindings(root, 4, null, VIEW_IDS));
    }

    private BannerBinding(View root,
                Object[] bindings) {
        // The final constructor argument is null.
        super(root, (TextView) bindings[2], (TextView) bindings[1], (RecyclerView) bindings[3], null);

        ((LinearLayout) bindings[0]).setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No binding expressions, so a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        // No observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
