/*
 * Binds a four-slot layout rooted at a LinearLayout. The constructor maps the tree and passes the
 * three id-mapped views to ItemTitleBinding2 in slot order. It then clears the root tag, attaches
 * itself to the root and schedules a rebind. No variables are bound, so the flag methods only
 * record a pending refresh.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import com.velvolor.zhugebazi.R;

public final class ThreeTextBinding extends ItemTitleBinding2  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_title, 1);
        sViewsWithIds.put(R.id.iv_zfhm, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
    }

    public ThreeTextBinding(View root) {
        // Four slots: the root at 0 and the three ids at 1 to 3.
        this(root, MapperAccess.mapBindings(root, 4, null, sViewsWithIds));
    }
    private ThreeTextBinding(View root, Object[] bindings) {
        // All three slots are cast to TextView, iv_zfhm included. The layout must declare each as
        // a TextView, or construction throws ClassCastException.
        super(null, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1, and the next executeBindings clears them
        // to 0.
        invalidateAll();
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
