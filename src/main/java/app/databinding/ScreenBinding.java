/*
 * Binds a large practice screen whose views all go to the superclass, plus one included
 * TextItemBinding in slot 1. It sets no values of its own: executeBindings only clears the flags
 * and rebinds the include. The rest of the class keeps the include registered, invalidated and
 * sharing this binding's lifecycle owner. Bit 2 is a full refresh from invalidateAll, and bit 1
 * marks a change reported by the include.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.velvolor.zhugebazi.R;

import app.lookup.StringDecoder;

public final class ScreenBinding extends PracticeDetailBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    public ScreenBinding(View view) {
        // 39 slots: 0 is the root, 1 the include, and 2 to 38 the id-mapped views listed in
        // sViewsWithIds.
        this(view, MapperAccess.mapBindings(view, 39, sIncludes, sViewsWithIds));
    }

    private ScreenBinding(View view, Object[] bindings) {
        // Views are passed by slot number, so this order must match both the superclass
        // constructor's parameters and the slots in sViewsWithIds. For example, slot 2
        // (R.id.line_techniques) is cast to ConstraintLayout and slot 25 (R.id.progress_good) to
        // LinearProgressIndicator.
        super(null, view, (TextView) bindings[12], (TextView) bindings[14], (TextView) bindings[36],
                (TextView) bindings[30], (RecyclerView) bindings[17], (RecyclerView) bindings[4],
                (MaterialCardView) bindings[37], (TextView) bindings[38], (TextView) bindings[5],
                (RecyclerView) bindings[19], (TextView) bindings[15], (TextView) bindings[32],
                (TextView) bindings[34], (TextView) bindings[7], (ConstraintLayout) bindings[2],
                (TextView) bindings[9], (TextView) bindings[24], (TextView) bindings[22],
                (LinearProgressIndicator) bindings[25], (TextView) bindings[35], (TextItemBinding) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registering the include lets it report changes back through onFieldChange with field id
        // 0.
        if (include != null) {
            setContainedBinding(include);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // No values are bound here, so clearing the flags is all this binding does for itself.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The include is rebound on every pass, whichever bit was set.
        executeBindingsOn(include);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the include makes the whole screen pending.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // Invalidating the include too makes a full refresh reach its views as well.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j) {
        switch (i) {
            case 0:
                return onChangeInclude((TextItemBinding) obj, j);
        }
        return false;
    }

    private boolean onChangeInclude(TextItemBinding binding, int i) {
        // Only field id 0 (the include) marks bit 1; any other id reports no change.
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The include gets the same lifecycle owner as this screen.
        include.setLifecycleOwner(owner);
    }

    static {
        // One include inside the root (slot 0) goes into bindings slot 1 and is inflated from the
        // listed layout id.
        sIncludes = new IncludedLayouts(39);
        sIncludes.setIncludes(0, new String[]{
                StringDecoder.decode("", "")
        }, new int[]{
                1
        }, new int[]{
                2131558728
        });
        // Each entry places the view with that id in the given bindings slot; the slots must stay
        // in step with the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_techniques, 2);
        sViewsWithIds.put(R.id.note_often, 3);
        sViewsWithIds.put(R.id.include_notes, 4);
        sViewsWithIds.put(R.id.practice_book, 5);
        sViewsWithIds.put(R.id.note_book_good, 6);
        sViewsWithIds.put(R.id.continue_line, 7);
        sViewsWithIds.put(R.id.line_books, 8);
        sViewsWithIds.put(R.id.book_list, 9);
        sViewsWithIds.put(R.id.good, 10);
        sViewsWithIds.put(R.id.books_practice, 11);
        sViewsWithIds.put(R.id.bad, 12);
        sViewsWithIds.put(R.id.practice_note, 13);
        sViewsWithIds.put(R.id.fan_total, 14);
        sViewsWithIds.put(R.id.practice_time, 15);
        sViewsWithIds.put(R.id.books, 16);
        sViewsWithIds.put(R.id.time_line, 17);
        sViewsWithIds.put(R.id.techniques, 18);
        sViewsWithIds.put(R.id.text_technique_practice, 19);
        sViewsWithIds.put(R.id.line_time, 20);
        sViewsWithIds.put(R.id.line_often, 21);
        sViewsWithIds.put(R.id.note_level, 22);
        sViewsWithIds.put(R.id.practice_often, 23);
        sViewsWithIds.put(R.id.progress_often, 24);
        sViewsWithIds.put(R.id.progress_good, 25);
        sViewsWithIds.put(R.id.sub_often, 26);
        sViewsWithIds.put(R.id.read_often, 27);
        sViewsWithIds.put(R.id.look_book, 28);
        sViewsWithIds.put(R.id.often_text, 29);
        sViewsWithIds.put(R.id.book, 30);
        sViewsWithIds.put(R.id.book_color, 31);
        sViewsWithIds.put(R.id.line_good_book, 32);
        sViewsWithIds.put(R.id.book_sub, 33);
        sViewsWithIds.put(R.id.read_book, 34);
        sViewsWithIds.put(R.id.sentence, 35);
        sViewsWithIds.put(R.id.line_book, 36);
        sViewsWithIds.put(R.id.practice_, 37);
        sViewsWithIds.put(R.id.practice_text, 38);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
