/*
 * Binds one item row. The constructor maps five view slots, passes four of them to
 * LinearItemBinding2 and tags itself on the root, and each rebind hands the title field to
 * ViewStyler.setDaYunText for subtitleView. invalidateAll sets bit 2 and requests a rebind, and
 * executeBindings copies and then clears the flags under the lock.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import adapter.ViewStyler;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public final class NameItemBinding extends LinearItemBinding2 {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(2131363540, 2);
        VIEW_ID_MAP.put(2131363884, 3);
        VIEW_ID_MAP.put(R.id.lock_icon, 4);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.title;
        // Mask 3 covers bit 1 and bit 2, which invalidateAll sets. A null title is passed through
        // unchanged.
        if ((dirtyFlags & 3) != 0) {
            ViewStyler.setDaYunText(this.subtitleView, title);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public long dirtyFlags = -1;

    public NameItemBinding(View root) {
        // Uses five slots: the root ConstraintLayout at 0 and slots 2 to 4 from VIEW_ID_MAP.
        this(root, MapperAccess.mapBindings(root, 5, null, VIEW_ID_MAP));
    }

    private NameItemBinding(View root, Object[] bindings) {
        super(root, (LinearLayout) bindings[2], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[3], null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the -1 initializer with 2, so the first pass writes the title.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
