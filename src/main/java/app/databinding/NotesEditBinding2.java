/*
 * Binds a notes editor in which a NotesGuanBean held by the superclass supplies the input text and
 * a title, and a listener created here is attached to the input field. The constructor maps four
 * slots and clears the tags on the input, the slot-0 container and the title. It then tags the
 * root with this binding and calls invalidateAll, which sets bit 0x2. executeBindings refreshes
 * the texts under mask 0x3 but attaches the listener only under 0x2.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import bindingadapter.TextBindingAdapter;

import com.velvolor.zhugebazi.bean.dish.NotesGuanBean;
import com.velvolor.zhugebazi.R;

public final class NotesEditBinding2 extends NotesEditBinding {

    public static final SparseIntArray sViewsWithIds;

    public final ViewModelListener listener;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the clear button comes from an id, in slot 3, while mapBindings locates slots 1 and
        // 2 from their layout tags.
        sViewsWithIds.put(R.id.clear_btn, 3);
    }

    
    public NotesEditBinding2(final View root) {
        this(root, MapperAccess.mapBindings(root, 4, null, sViewsWithIds));
    }
    private NotesEditBinding2(final View root, final Object[] bindings) {
        super(null,
            root,
            (EditText) bindings[2],
            (ImageView) bindings[3],
            (TextView) bindings[1]
            );
        // Built before invalidateAll, so the listener exists when the first pass attaches it.
        this.listener = new ViewModelListener(this, 16);
        this.mDirtyFlags = -1;
        this.inputField.setTag(null);
        final LinearLayout notesContainerLayout = (LinearLayout) bindings[0];
        notesContainerLayout.setTag(null);
        this.titleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final NotesGuanBean notes = this.notes;
        // A null bean yields null for both texts.
        final String content = (dirtyFlags & 0x3L) != 0 && notes != null ? notes.getContent() : null;
        final String period = (dirtyFlags & 0x3L) != 0 && notes != null ? notes.getPeriod() : null;
        if ((dirtyFlags & 0x3L) != 0) {
            TextBindingAdapter.setText(this.inputField, content);
            TextBindingAdapter.setText(this.titleView, period);
        }
        // Only a full invalidation reaches here, so flags of 0x1 alone refresh the texts but leave
        // the listener as it was.
        if ((dirtyFlags & 0x2L) != 0) {
            TextBindingAdapter.setOnClick(this.inputField, this.listener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
