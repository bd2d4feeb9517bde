/*
 * Binds a book view model's adapter to the list's RecyclerView. invalidateAll marks bit 0x02. When
 * bit 0x01 or 0x02 is pending, executeBindings reads the adapter from mBookViewModel and installs
 * it. No observable field is tracked and setVariable accepts nothing, so within this class only
 * invalidateAll sets a dirty bit.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.school.BookViewModel;

import app.school.adapter.BookracImageBinder;

public final class BookListBinding2 extends BookListBinding {

    /**
     * Has no initializer, so it starts at 0 and nothing is pending until invalidateAll sets 0x02.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are read and reset together under the lock, so a change that arrives mid-bind
        // marks a fresh pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        final BookracImageBinder bookAdapter;
        final BookViewModel viewModel = this.mBookViewModel;
        if ((dirtyFlags & 0x03L) != 0L) {
            if (viewModel != null) {
                bookAdapter = viewModel.getBookAdapter();
            } else {
                // With no view model the adapter stays null, and setAdapter(null) detaches any
                // adapter installed before.
                bookAdapter = null;
            }
        } else {
            bookAdapter = null;
        }

        if ((dirtyFlags & 0x03L) != 0L) {
            this.recyclerView.setAdapter(bookAdapter);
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
            this.dirtyFlags = 0x02L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public BookListBinding2(Object component, View rootView, RecyclerView recyclerView) {
        super(component, rootView, recyclerView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
