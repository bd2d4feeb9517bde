/*
 * Binds one book row. The constructor maps the inflated row into view slots and hands them to
 * BookItemBinding2, and each rebind copies the name of the Book10Bean in mBook into titleText.
 * invalidateAll sets a dirty bit and schedules a rebind. executeBindings takes and clears the bits
 * under the lock, then writes the text only when bit 1 or bit 2 is set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import bindingadapter.TextBindingAdapter;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.Book10Bean;

public final class BookItemBinding3 extends BookItemBinding2 {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(2131365921, 2);
        VIEW_ID_MAP.put(R.id.extra_layout, 3);
        VIEW_ID_MAP.put(R.id.check_icon, 4);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String name1 = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Book10Bean book = this.mBook;
        // Mask 3 covers bits 1 and 2, and invalidateAll sets bit 2. When mBook is null, name1
        // stays null and null is passed to setText.
        if ((dirtyFlags & 3) != 0) {
            if ((dirtyFlags & 3) != 0) {
                if (book != null) {
                    // read book.name;
                    name1 = book.getName();
                }
            }
        }
        if ((dirtyFlags & 3) != 0) {
            TextBindingAdapter.setText(this.titleText, name1);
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

    public BookItemBinding3(View root) {
        // mapBindings fills a five-slot array from the inflated tree. Slot 0 is the root
        // LinearLayout; slots 2 to 4 are the ids in VIEW_ID_MAP.
        this(root, MapperAccess.mapBindings(root, 5, null, VIEW_ID_MAP));
    }

    private BookItemBinding3(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[4], (TextView) bindings[1], (View) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Clears the tag that mapBindings used to find this view.
        this.titleText.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can return it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the -1 initializer with 2 and schedules the first pass, which fills the title
        // from mBook.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
