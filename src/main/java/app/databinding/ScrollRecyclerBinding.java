/*
 * Binds a scrolling layout with two text views and a list, none of them tied to data. The public
 * constructor maps four slots from the root. The private one passes slot 2 and slot 1 as text
 * views and slot 3 as the RecyclerView to TitleListBinding3, with a null binding component last.
 * It then clears the tag of the slot-0 NestedScrollView, tags the root with this binding and calls
 * invalidateAll.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velvolor.zhugebazi.R;

public final class ScrollRecyclerBinding extends TitleListBinding3 {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wuxingsTwoTextLL, 1);
        sViewsWithIds.put(R.id.dishQuantityTextView, 2);
        sViewsWithIds.put(R.id.dishCookingSummaryTextView, 3);
    }

    
    public ScrollRecyclerBinding(final View root) {
        this(root, MapperAccess.mapBindings(root, 4, null, sViewsWithIds));
    }
    private ScrollRecyclerBinding(final View root, final Object[] bindings) {
        // Slot 1, the wuxingsTwoTextLL id, is cast to TextView, so that view must be a TextView or
        // construction throws ClassCastException.
        super(root,
            (TextView) bindings[2],
            (TextView) bindings[1],
            (RecyclerView) bindings[3],
            null
            );
        // Starts with all bits set until invalidateAll replaces them with 0x1.
        this.mDirtyFlags = -1;
        final NestedScrollView scrollViewContainer = (NestedScrollView) bindings[0];
        scrollViewContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
