/*
 * Concrete binding for a header row with four text views in a LinearLayout and no bound
 * expressions. The caller supplies all views, and the constructor forwards them unchanged to
 * QuadTextBinding2. invalidateAll marks bit 0x1 and requests a rebind, and executeBindings clears
 * the bit without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.velvolor.zhugebazi.R;

public final class FourTextBinding4 extends QuadTextBinding2 {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Four header ids are mapped to slots 1 to 4, and the container holds slot 2, between the
        // first and second header texts.
        sViewsWithIds.put(R.id.unit_header_view, 1);
        sViewsWithIds.put(R.id.unit_header_container, 2);
        sViewsWithIds.put(R.id.unit_header_view2, 3);
        sViewsWithIds.put(R.id.unit_header_view3, 4);
    }

    
    public FourTextBinding4(final Object _bindingComponent, final View root,
        final LinearLayout unitHeaderContainer, final TextView unitHeaderView,
        final TextView unitHeaderView2, final TextView unitHeaderView3,
        final TextView unitHeaderView4) {
        super(_bindingComponent, root, unitHeaderContainer, unitHeaderView, unitHeaderView2, unitHeaderView3, unitHeaderView4
            );
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns false for every field, since no observable objects are registered.
     */
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
