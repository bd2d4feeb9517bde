/*
 * Binds a LinearLayout that holds one TextView and sets that text view's text during each rebind.
 * invalidateAll sets bit 2. executeBindings marks the chosen branch with bit 8 or bit 4, then
 * picks the string that TextBindingAdapter.setText writes into titleView.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import bindingadapter.TextBindingAdapter;

public final class TextStatusBinding extends ItemTitleBinding {

    public long mDirtyFlags = -1L;

    public TextStatusBinding(View view) {
        // With no id table, both slots come from binding tags.
        this(view, MapperAccess.mapBindings(view, 2, null, null));
    }

    private TextStatusBinding(View view, Object[] views) {
        // Slot 1 goes to ItemTitleBinding as titleView; its tag is cleared after mapping.
        super(null, view, (android.widget.TextView) views[1]);
        ((android.widget.TextView) views[1]).setTag(null);
        ((android.widget.LinearLayout) views[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flag = 0;
        synchronized (this) {
            flag = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // After invalidateAll the flag is 2, and 2 & 3 is nonzero, so the branch below runs.
        boolean needRecompute = (flag & 3L) != 0;
        boolean recompute = false;
        String BYTES = null;
        if (needRecompute) {
            // Whenever the branch runs, recompute becomes true, so the ternary below adds bit 8.
            // For example 2 | 8 gives 10.
            recompute = true;

            if ((flag & 3L) != 0) {
                flag = recompute ? flag | 0x8L : flag | 0x4L;
            }
        }

        // Bit 4 is added only on the false branch. With flag 10, 10 & 4 is 0, so title is null.
        String title = (flag & 4L) != 0 ? "null" : null;


        if ((flag & 3L) != 0) {

            // A rebind always clears the title to an empty string.
            BYTES = recompute ? "" : title;
        }
        // Uses the same mask as the branch above, so the text is written on every pass that
        // changes BYTES.
        if ((flag & 3L) != 0) {

            TextBindingAdapter.setText(this.titleView, BYTES);
        }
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
            mDirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so this binding only rebinds after invalidateAll.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
