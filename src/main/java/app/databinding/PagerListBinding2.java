/*
 * Binding for a six-slot layout with a ViewPager2, a RecyclerView, an ImageView and a
 * ConstraintLayout, and no includes or variables. Its only state is one dirty bit, 0x1, set by
 * invalidateAll and cleared by executeBindings, which writes nothing to the views.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerListBinding2 extends PagerListBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Values are slot indices into the array that the private constructor casts from.
        sViewsWithIds.put(2131362578, 1);
        sViewsWithIds.put(2131362361, 2);
        sViewsWithIds.put(2131365883, 3);
        sViewsWithIds.put(2131363306, 4);
        sViewsWithIds.put(2131362359, 5);
    }

    public PagerListBinding2(View root) {
        // The includes argument is null because this layout has no included bindings.
        this(root, MapperAccess.mapBindings(root, 6, null, sViewsWithIds));
    }

    private PagerListBinding2(View root, Object[] bindings) {
        super(null, root, (ViewPager2) bindings[5], (RecyclerView) bindings[2], (ImageView) bindings[4], (ConstraintLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        contentLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With no included binding, pending state is just a non-zero flag.
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
