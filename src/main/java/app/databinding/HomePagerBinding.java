/*
 * Binds the home pager layout: a ConstraintLayout root with six id-mapped views that are passed to
 * DishPageBinding as three ImageViews, a RecyclerView, a TextView and a ViewPager2. Nothing is
 * bound from expressions, so the dirty flag only records that a rebind is pending. invalidateAll
 * sets 0x1, and executeBindings clears it.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velvolor.zhugebazi.R;

public final class HomePagerBinding extends app.databinding.DishPageBinding {

    /**
     * Ids map to slots 1 to 6. For example, views_pager sits at slot 6, which is later cast to
     * ViewPager2.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_buttons, 1);
        sViewsWithIds.put(R.id.more_layout, 2);
        sViewsWithIds.put(R.id.problem_layout, 3);
        sViewsWithIds.put(R.id.record_layout, 4);
        sViewsWithIds.put(R.id.star_layout, 5);
        sViewsWithIds.put(R.id.views_pager, 6);
    }

    public HomePagerBinding(View root) {
        // Seven slots: the root at 0 plus the six mapped ids.
        this(null, root, MapperAccess.mapBindings(root, 7, null, sViewsWithIds));
    }
    private HomePagerBinding(Object bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order to match DishPageBinding's parameters.
        // R.id.layout_buttons at slot 1 is cast to RecyclerView and R.id.problem_layout at slot 3
        // to TextView, so the layout must declare those view types or the casts throw
        // ClassCastException.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root under the dataBinding id, so it can be found from the
        // view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    /**
     * No bound expressions exist, so running the bindings only clears the flags.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Returns true from construction until the first executeBindings clears bit 0x1.
     */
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

    /**
     * No observable fields are registered, so this never reports a change.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The layout has no variables, so every id is refused.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
