/*
 * Binds a section with a list and a title and no bound expressions. The public constructor maps
 * three slots from the root. The private one passes slot 2 as the RecyclerView and slot 1 as the
 * TextView to LabelBaseBinding, clears the slot-0 container's tag, tags the root with this binding
 * and requests a first rebind.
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

public final class ListTitleBinding extends LabelBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wuxingsRecyclerView, 1);
        sViewsWithIds.put(R.id.dishTitleWuxingStepsView, 2);
    }

    
    public ListTitleBinding(final View root) {
        this(root, MapperAccess.mapBindings(root, 3, null, sViewsWithIds));
    }
    private ListTitleBinding(final View root, final Object[] bindings) {
        // Slot 2, the dishTitleWuxingStepsView id, must hold a RecyclerView, and slot 1, the
        // wuxingsRecyclerView id, must hold a TextView, or the cast throws ClassCastException.
        super(root,
            (RecyclerView) bindings[2],
            (TextView) bindings[1],
            null
            );
        // Starts with all bits set until invalidateAll narrows them to 0x1.
        this.mDirtyFlags = -1;
        final LinearLayout dishSectionContainer = (LinearLayout) bindings[0];
        dishSectionContainer.setTag(null);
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
