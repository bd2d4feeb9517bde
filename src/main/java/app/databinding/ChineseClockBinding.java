/*
 * Concrete binding for a clock screen built around a ChineseClockView, which binds no data. The
 * public constructor finds the views under root and places them in a 26-slot array using
 * sViewsWithIds. The private one casts 19 of those slots into the typed fields of
 * ChineseClockBindingBase, registers itself on root and asks for a first rebind. From then on the
 * dirty flag only records whether a rebind is pending, and executeBindings just clears it.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

import com.velvolor.zhugebazi.utils.ChineseClockView;

public final class ChineseClockBinding extends ChineseClockBindingBase {

    /**
     * Each view id key maps to a slot from 1 to 25 in the array the constructor reads; slot 0
     * holds the ConstraintLayout whose tag is cleared below.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362769, 1);
        sViewsWithIds.put(2131362767, 2);
        sViewsWithIds.put(2131362221, 3);
        sViewsWithIds.put(2131362244, 4);
        sViewsWithIds.put(2131362245, 5);
        sViewsWithIds.put(2131363158, 6);
        sViewsWithIds.put(2131363560, 7);
        sViewsWithIds.put(2131363871, 8);
        sViewsWithIds.put(2131362871, 9);
        sViewsWithIds.put(2131362870, 10);
        sViewsWithIds.put(2131365085, 11);
        sViewsWithIds.put(2131365086, 12);
        sViewsWithIds.put(2131362975, 13);
        sViewsWithIds.put(2131362971, 14);
        sViewsWithIds.put(2131362969, 15);
        sViewsWithIds.put(2131362970, 16);
        sViewsWithIds.put(2131366274, 17);
        sViewsWithIds.put(2131365113, 18);
        sViewsWithIds.put(2131365728, 19);
        sViewsWithIds.put(2131365114, 20);
        sViewsWithIds.put(2131365723, 21);
        sViewsWithIds.put(2131365724, 22);
        sViewsWithIds.put(2131363598, 23);
        sViewsWithIds.put(2131363599, 24);
        sViewsWithIds.put(2131363600, 25);
    }

    public ChineseClockBinding(android.view.View root) {
        // 26 is the array size: slot 0 plus the 25 slots listed in sViewsWithIds. No included
        // layouts are passed.
        this(root, MapperAccess.mapBindings(root, 26, null, sViewsWithIds));
    }
    private ChineseClockBinding(android.view.View root, Object[] bindings) {
        // Slots are given in the parameter order of the base constructor, not in numeric order;
        // for example slot 3 is the ChineseClockView and slot 4 an ImageView. Slots 1, 2, 7, 17,
        // 18 and 20 are mapped but not handed on.
        super(null, root
                , (com.velvolor.zhugebazi.utils.ChineseClockView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[19]
                );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding under the dataBinding tag lets a later lookup on root return this
        // instance instead of building a new one.
        root.setTag(R.id.dataBinding, this);

        // Called last so every field is set before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = -1L;
}
