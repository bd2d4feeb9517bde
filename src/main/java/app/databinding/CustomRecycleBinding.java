/*
 * Concrete binding with no bindable variables. It maps the root's views into a four-slot array and
 * hands three of them to the parent binding. Its single dirty-flag word only records whether a
 * rebind is pending, because executeBindings has nothing to write to the views.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.utils.CustomRecycleView;

public final class CustomRecycleBinding extends CustomListBinding {

    /**
     * Values 1, 2 and 3 are the array slots the private constructor casts to TextView,
     * RecyclerView and CustomRecycleView; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray viewIdMap;

    public long mDirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131361999, 1);
        viewIdMap.put(2131364858, 2);
        viewIdMap.put(2131361998, 3);
    }

    public CustomRecycleBinding(View root) {
        // The count 4 sizes the mapped array to slots 0 through 3.
        this(root, MapperAccess.mapBindings(root, 4, null, viewIdMap));
    }

    private CustomRecycleBinding(View root, Object[] objects) {
        // Slot 3 goes to the parent first, then slots 1 and 2, matching the parent's parameter
        // order rather than slot order.
        super(null, root, (CustomRecycleView) objects[3],
                (TextView) objects[1], (RecyclerView) objects[2]);
        ((ConstraintLayout) objects[0]).setTag(null);
        // Stores this binding in the root's data-binding tag, so a lookup from the view returns
        // this object.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Flags start at -1, and invalidateAll then sets them to 1 and schedules the first pass.
        mDirtyFlags = -1L;
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole bind, so hasPendingBindings reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0L;
        }
        return;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object nilObj, int fieldId) {
        // No observable slots are watched, so every change notification is declined.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
