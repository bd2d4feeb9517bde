/*
 * Binds a small layout with no expressions. It maps five view slots, clears the root tag,
 * registers itself on the root view and invalidates. After that, executeBindings only resets the
 * flags.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.R;

public final class SimpleListBinding extends GenericBinding {

    /**
     * Fills slots 1 to 4; the last entry uses a literal resource id instead of an R constant.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.imageView49, 1);
        VIEWS_WITH_IDS.put(R.id.imageView44, 2);
        VIEWS_WITH_IDS.put(R.id.textView38, 3);
        VIEWS_WITH_IDS.put(2131362511, 4);
    }

    public long dirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public SimpleListBinding(View rootView) {
        // Five slots: the root at 0 and the four mapped ids, with no included layouts.
        this(rootView, MapperAccess.mapBindings(rootView, 5, null, VIEWS_WITH_IDS));
    }

    private SimpleListBinding(View rootView, Object[] bindings) {
        // Only slot 0, the root ConstraintLayout, is read from the array; the parent gets the root
        // view, 0 and null.
        super(rootView, 0, null);

        ((ConstraintLayout) bindings[0]).setTag(null);

        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);

        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
