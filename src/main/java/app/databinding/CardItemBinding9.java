/*
 * Binding for a card layout with no variables and no observed fields. The constructor sorts the
 * root and fifteen id'd views into a 16-slot array, passes nine of them to MaterialCardBinding6
 * and registers itself on the root.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class CardItemBinding9 extends MaterialCardBinding6 {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Keys are layout ids and values are slots in the bindings array. Slot 0 is left for the
        // root ConstraintLayout, so slots 1 to 15 plus the root give the size 16 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_bottom, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.short_title_splitter, 3);
        sViewsWithIds.put(R.id.hide, 4);
        sViewsWithIds.put(R.id.short_title_splitter2, 5);
        sViewsWithIds.put(R.id.short_title_splitter3, 6);
        sViewsWithIds.put(R.id.bottom_labels, 7);
        sViewsWithIds.put(R.id.preview, 8);
        sViewsWithIds.put(R.id.msg, 9);
        sViewsWithIds.put(R.id.mask, 10);
        sViewsWithIds.put(R.id.top_labels, 11);
        sViewsWithIds.put(R.id.vide_splitter, 12);
        sViewsWithIds.put(R.id.icon_text_list, 13);
        sViewsWithIds.put(R.id.item_list, 14);
        sViewsWithIds.put(R.id.menu, 15);
    }

    public CardItemBinding9(View view) {
        this(view, MapperAccess.mapBindings(view, 16, null, sViewsWithIds));
    }

    private CardItemBinding9(View root, Object[] bindings) {
        // Each cast must match the view type at its slot. For example, slot 2 (close) and slot 15
        // (menu) are ImageViews, and slot 7 (bottom_labels) is a RecyclerView.
        super(null, root, (ImageView) bindings[2], (ImageView) bindings[14], (ImageView) bindings[15], (MaterialCardView) bindings[8], (ImageView) bindings[10], (TextView) bindings[9], (RecyclerView) bindings[7], (RecyclerView) bindings[13], (TextView) bindings[3]);
        this.mDirtyFlags = -1;

        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the single flag to 1 and schedules a pass, which only clears it because nothing is
        // bound.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object target, int fieldId) {
        // Nothing is observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
