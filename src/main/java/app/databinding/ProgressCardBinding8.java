/*
 * Binds a card layout that holds a progress indicator and several text views. It has no variables
 * or observable fields, so each bind pass only clears the dirty flag. The public constructor maps
 * the view tree into ten slots using the ids in sViewsWithIds. The private constructor casts eight
 * of those slots to the base's view types and then schedules a first bind.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.velvolor.zhugebazi.R;

public final class ProgressCardBinding8 extends ProgressCardBinding6 {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the array from mapBindings; slot 0 is left for the root card.
        sViewsWithIds.put(R.id.layout_one, 1);
        sViewsWithIds.put(R.id.label_one, 2);
        sViewsWithIds.put(R.id.card_one, 3);
        sViewsWithIds.put(R.id.icon_one, 4);
        sViewsWithIds.put(R.id.value_one, 5);
        sViewsWithIds.put(R.id.detail_one, 6);
        sViewsWithIds.put(R.id.value_two, 7);
        sViewsWithIds.put(R.id.detail_two, 8);
        sViewsWithIds.put(R.id.value_three, 9);
    }

    public ProgressCardBinding8(View root) {
        this(null, root, MapperAccess.mapBindings(root, 10, null, sViewsWithIds));
    }

    private ProgressCardBinding8(Object bindingComponent, View root, Object[] bindings) {
        // Slots go to the base out of numeric order. Slot 8 (the view with the detail_two id)
        // becomes the progress indicator, slot 3 the card, and slots 4, 1, 2, 5, 7 and 9 the text
        // views. Slot 6 is mapped but not passed on.
        super(bindingComponent, root, (LinearProgressIndicator) bindings[8], (MaterialCardView) bindings[3], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[9]);
        ((MaterialCardView) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the dirty flag to 1 and asks for a rebind, so hasPendingBindings reports true until
        // the first executeBindings clears it.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
