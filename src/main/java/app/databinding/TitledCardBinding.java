/*
 * Binds a linear layout holding a card and text views, with no variables; its only state is the
 * pending-rebind flag. The public constructor maps the tree into a five-slot array. It passes the
 * card from slot 2 and the text views from slots 1 and 4 to the base class, then schedules a first
 * pass that only clears the flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.youth.banner.R;

public final class TitledCardBinding extends CardPairBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot 1 is keyed by an id from the com.youth.banner R class rather than a literal, so the
        // layout must use that library's title id.
        sparseIntArray.put(R.id.title, 1);
        sparseIntArray.put(2131363386, 2);
        sparseIntArray.put(2131365789, 3);
        sparseIntArray.put(2131365922, 4);
    }

    public TitledCardBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 5, null, sViewsWithIds));
    }

    private TitledCardBinding(View root, Object[] bindings) {
        super(null, root, (MaterialCardView) bindings[2], (TextView) bindings[1], (TextView) bindings[4]);
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // The data binding library's R class is named in full because the banner library's R is
        // the one imported.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // invalidateAll() replaces the -1 set above with 1.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int idx, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
