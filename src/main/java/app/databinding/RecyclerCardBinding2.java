/*
 * Binds a LinearLayout card with a title text and a RecyclerView to the RecyclerTextBinding5
 * superclass. The constructor maps a three-slot array through VIEW_IDS and hands the title and
 * list up. The binding has no variables or observed fields. invalidateAll sets bit 0x1,
 * executeBindings clears it, and adapters for the list must be set elsewhere.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

public final class RecyclerCardBinding2 extends RecyclerTextBinding5 {

    public static final SparseIntArray VIEW_IDS;

    static {
        // The LinearLayout root is slot 0, so the title and list take slots 1 and 2.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.cardTitle, 1);
        VIEW_IDS.put(R.id.cardList, 2);
    }

    public long mDirtyFlags = -1L;


    public RecyclerCardBinding2(View root) {
        this(root, MapperAccess.mapBindings(root, 3, null, VIEW_IDS));
    }

    // The views are mapped once and handed to the superclass constructor.
    private RecyclerCardBinding2(View root, Object[] bindings) {
        // The trailing null is the binding component, which this superclass takes last.
        super(root, (TextView) bindings[1],
                (RecyclerView) bindings[2],   null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every call reports no change.
        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
