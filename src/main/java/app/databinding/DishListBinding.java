/*
 * Binds a list layout while keeping no view references: the constructor resolves thirteen slots
 * with mapBindings, clears the tag of the ConstraintLayout in slot 0, registers itself on the root
 * and requests a first rebind. There is no data to bind, so executeBindings only resets the dirty
 * flags and hasPendingBindings then reports false.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public final class DishListBinding extends ContainerBindingBase {

    /**
     * Twelve ids map to slots 1 to 12; slot 0 is the ConstraintLayout whose tag the constructor
     * clears.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.item_1, 1);
        sViewsWithIds.put(R.id.item_2, 2);
        sViewsWithIds.put(R.id.iv_icon_1, 3);
        sViewsWithIds.put(R.id.layout_1, 4);
        sViewsWithIds.put(R.id.iv_icon_2, 5);
        sViewsWithIds.put(R.id.tv_title_2, 6);
        sViewsWithIds.put(R.id.tv_desc_2, 7);
        sViewsWithIds.put(R.id.iv_icon_3, 8);
        sViewsWithIds.put(R.id.tv_title_3, 9);
        sViewsWithIds.put(R.id.tv_desc_3, 10);
        sViewsWithIds.put(R.id.iv_icon_4, 11);
        sViewsWithIds.put(R.id.tv_title_4, 12);
    }

    public DishListBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 13, null, sViewsWithIds));
    }
    private DishListBinding(View root, Object[] bindings) {
        super(root, 0, null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Registering the binding under the dataBinding tag lets DataBindingUtil.getBinding(root)
        // return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 only marks the binding pending; executeBindings does not read it.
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
        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable is set through the generic entry point.
        return false;
    }
}
