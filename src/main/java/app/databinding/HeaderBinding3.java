/*
 * Binds a nullable string into subtitleView. setText stores the string and flags bit 0x1. The next
 * executeBindings converts it to text, showing null as empty text. The constructor maps four view
 * slots, clears the root and subtitle tags, and runs an initial invalidateAll so a first pass
 * always happens.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class HeaderBinding3 extends TextItemBinding {

    /**
     * Assigns ids to slots 2 and 3 of the mapped array, for views that have ids but no binding
     * tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365883, 2);
        sViewsWithIds.put(2131363306, 3);
    }

    public long mDirtyFlags = -1;

    public HeaderBinding3(final View view) {

        // Four slots: 0 is the root, 1 the tagged subtitle view, and 2 and 3 come from the id
        // table.
        this(view, MapperAccess.mapBindings(view, 4, null, sViewsWithIds));
    }

    private HeaderBinding3(final View view, final Object[] args) {
        // Slot 2 and then slot 1 become the superclass's two TextViews. Slot 3 is mapped but not
        // passed on.
        super(view,
                (TextView) args[2], (TextView) args[1], null);

        ((ConstraintLayout) args[0]).setTag(null);
        this.subtitleView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String baZiInfo = this.text;
        // Turns the null check into bits: 0x8 for null and 0x4 for non-null. For setText("x"),
        // dirtyFlags becomes 0x1|0x4 = 0x5, so valueOf runs and the view shows x. For
        // setText(null) it becomes 0x9, valueOf is skipped and the view gets empty text.
        long bit1 = (0x3L & dirtyFlags);
        boolean baZiInfoNull = false;
        if (bit1 != 0L) {
            baZiInfoNull = (baZiInfo) == (null);
            if (bit1 != 0L) {
                if (baZiInfoNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }

        String baZiInfoValueOf = null;
        if ((dirtyFlags & 0x4L) != 0) {
            baZiInfoValueOf = String.valueOf(baZiInfo);
        }

        String baZiInfoValueOfBaZiInfoEmptyString = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // The null branch yields a literal empty string, so the adapter never receives a null
            // for this view.
            baZiInfoValueOfBaZiInfoEmptyString = baZiInfoNull ? "" : baZiInfoValueOf;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, baZiInfoValueOfBaZiInfoEmptyString);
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int objectId) {
        return false;
    }

    /**
     * Marks bit 0x1 under the lock, notifies observers of property id 150 and schedules a rebind.
     * The view itself changes only when that rebind runs.
     */
    @Override
    public final void setText(@Nullable final String baZiInfo) {
        this.text = baZiInfo;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(150);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
