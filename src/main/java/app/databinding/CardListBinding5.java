/*
 * Binds a layout with no data variables. The constructor finds seven views, hands three to the
 * base class and tags the root, and a rebind pass does nothing but clear the dirty flag.
 * invalidateAll sets the flag and requests a rebind, hasPendingBindings reports it, and field
 * changes and variables are refused.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

/**
 * 
 * 带图标与列表的布局绑定，不含可观察的变量
 * 
 */
public final class CardListBinding5 extends ImageTextListBinding {

    /**
     * Maps six layout ids to slots 1 to 6; slot 0 is the root layout.
     */
    public static final SparseIntArray VIEW_ID_MAP;

    public long dirtyFlags = -1;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.car_type_icon, 1);
        VIEW_ID_MAP.put(R.id.car_vin_logo, 2);
        VIEW_ID_MAP.put(R.id.car_type_id, 3);
        VIEW_ID_MAP.put(R.id.car_type_name, 4);
        VIEW_ID_MAP.put(R.id.car_type_image, 5);
        VIEW_ID_MAP.put(R.id.car_type_text, 6);
    }

    public CardListBinding5(View root) {
        this(root, MapperAccess.mapBindings(root, 7, null, VIEW_ID_MAP));
    }

    private CardListBinding5(View root, Object[] bindings) {
        // The base class gets slots 6, 2 and 5, cast to a text view, an image view and a list.
        super(null, root, (TextView) bindings[6], (ImageView) bindings[2], (RecyclerView) bindings[5]);
        // Slots 1, 3 and 4 are cast to TextView, so the layout must hold text views at those ids
        // or the cast throws ClassCastException.
        TextView imageText1b = (TextView) bindings[1];
        TextView imageText3b = (TextView) bindings[3];
        TextView imageText4b = (TextView) bindings[4];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // With nothing to apply, a pass only clears the flag, which turns hasPendingBindings
        // false.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object dataField, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
