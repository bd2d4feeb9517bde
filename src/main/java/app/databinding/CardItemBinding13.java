/*
 * Binds a card layout whose only named extra view is a title text view. It has no variables or
 * observable fields, so a bind pass only clears the dirty flag. The public constructor maps the
 * inflated tree into a two-slot array, and the private one hands slot 1 to the base before
 * scheduling a first bind.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class CardItemBinding13 extends TitleTextBinding3 {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set. The constructor's invalidateAll then narrows it to 1, and
     * executeBindings clears it to 0, which is the value hasPendingBindings tests.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_title_view, 1);
    }

    public CardItemBinding13(View root) {
        // Slot 0 receives the root card and slot 1 the view with the card_title_view id, as
        // sViewsWithIds lists.
        this(null, root, MapperAccess.mapBindings(root, 2, null, sViewsWithIds));
    }

    private CardItemBinding13(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        ((MaterialCardView) bindings[0]).setTag(null);
        // Stores this object under the data binding tag on the root, so the binding can be looked
        // up from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
