/*
 * Concrete binding that works on an already inflated root. The public constructor maps the views
 * under that root into three slots and hands the card and text view to the base class. It then
 * tags the root with this binding and marks everything dirty. With no variables, its rebind pass
 * only clears the dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.google.android.material.card.MaterialCardView;

public final class CardTextViewBinding extends CelebrityCardBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirty;

    public CardTextViewBinding(View root) {
        // Slots 1 and 2 come from the ids in sViewsWithIds, and slot 0 is the root layout, cast
        // below to LinearLayout.
        this(root, MapperAccess.mapBindings(root, 3, null, sViewsWithIds));
    }

    private CardTextViewBinding(View root, Object[] bindings) {
        super(root, (TextView)bindings[2], (MaterialCardView)bindings[1], null);
        this.dirty = -1L;
        ((LinearLayout)bindings[0]).setTag(null);
        // Storing this binding under the dataBinding tag lets it be found again from its root
        // view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirty = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirty != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirty = 0L;
        }
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(2131363249, 1);
        CardTextViewBinding.sViewsWithIds.put(2131363250, 2);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
