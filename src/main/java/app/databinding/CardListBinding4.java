/*
 * Binds a list card made of a title TextView and a RecyclerView, with no bound expressions. The
 * public constructor maps three slots from the root. The private one hands the title from slot 2
 * and the list from slot 1 to TitleListSimpleBinding, with a null binding component last. It then
 * clears the slot-0 container's tag, tags the root with this binding and calls invalidateAll.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velvolor.zhugebazi.R;

public final class CardListBinding4 extends TitleListSimpleBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.requirementsRecyclerView, 1);
        sViewsWithIds.put(R.id.titleRequirementsView, 2);
    }

    
    public CardListBinding4(final View root) {
        this(root, MapperAccess.mapBindings(root, 3, null, sViewsWithIds));
    }
    private CardListBinding4(final View root, final Object[] bindings) {
        super(root,
            (TextView) bindings[2],
            (RecyclerView) bindings[1],
            null
            );
        // Starts with all bits set; invalidateAll replaces them with 0x1 before the constructor
        // returns.
        this.mDirtyFlags = -1;
        final LinearLayout requirementsCardContainer = (LinearLayout) bindings[0];
        requirementsCardContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound to data, so a pass only clears the bits.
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
