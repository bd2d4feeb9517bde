/*
 * Binds a notes item's title text from the NotesTisBean held in mNotes, and refreshes it only when
 * a dirty flag covered by mask 3 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvolor.zhugebazi.bean.dish.NotesTisBean;

public final class NotesTisBinding extends NotesItemBinding {
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(2131365777, 2);
    }

    /**
     * Views arrive already found and go straight to NotesItemBinding; no flags are set and no
     * rebind is requested here, so the first pass needs an invalidateAll call.
     */
    public NotesTisBinding(Object obj, View view, LinearLayout linearLayout, ImageView imageView, TextView textView) {
        super(obj, view, linearLayout, imageView, textView);
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NotesTisBean notesTisBean = this.mNotes;
        // The title is read only when bit 1 or bit 2 is set; a null bean gives a null title, which
        // is still passed on to setText.
        String title = (3 & j) == 0 ? null : notesTisBean != null ? notesTisBean.getTitle() : null;
        if ((j & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 falls inside mask 3, so a full invalidate always refreshes the title.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
