/*
 * Binds an info row of one image view and five text views inside a ConstraintLayout, none of them
 * fed by data. The constructor finds the views, passes them to the superclass, tags the root and
 * requests a first rebind, which only clears the dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class ItemInfoBinding extends ImageTextBinding11 {

    /**
     * Assigns slots 1 to 6 of the bindings array by view id; slot 0 is the root layout.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131365090, 1);
        viewIdMap.put(2131365960, 2);
        viewIdMap.put(2131365091, 3);
        viewIdMap.put(2131365092, 4);
        viewIdMap.put(2131365094, 5);
        viewIdMap.put(2131365095, 6);
    }
    public long mDirtyFlags = -1L;

    public ItemInfoBinding(View root) {
        // Seven slots: the root at 0 and the six mapped views.
        this(root, MapperAccess.mapBindings(root, 7, null, viewIdMap));
    }
    private ItemInfoBinding(View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the image from slot 2
        // comes first, then the text views from slots 1, 3, 4, 5 and 6, then null for the last
        // parameter.
        super(root
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , null
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last so every view is in place before the first rebind is requested.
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
        return false;
    }
}
