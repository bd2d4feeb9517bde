/*
 * Fills one record row: the first text view gets a line built from the record's type and count,
 * the second a pay-time line. Both come from the recordPosition and record fields held by the
 * superclass. The constructor maps four slots, keeps slots 1 and 2 as its own text views, passes
 * slot 3 to the superclass and triggers a first pass through invalidateAll. executeBindings takes
 * and clears the dirty word under the lock, adds a branch bit for the position test, then writes
 * only the views whose masks are set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.velvolor.zhugebazi.bean.operator.ItemBilfoldRecord;
import com.velvolor.zhugebazi.utils.DialogUtils;

public final class ItemBilfoldRecordBinding2 extends ItemBilfoldRecordBinding {

    /**
     * Only slot 3 is listed by resource id.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts as all ones, but the constructor's invalidateAll sets it to 4 before the first pass.
     */
    public long mDirtyFlags = -1L;
    public final TextView mboundView1;
    public final TextView mboundView2;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        sViewsWithIds = sparseintarray;
        sparseintarray.put(2131363206, 3);
    }

    public ItemBilfoldRecordBinding2(View view) {
        this(view, MapperAccess.mapBindings(view, 4, null, sViewsWithIds));
    }

    private ItemBilfoldRecordBinding2(View view, Object[] bindings) {
        // Slot 3 goes to the superclass, and slot 0 is the root LinearLayout.
        super(null, view, (TextView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both inputs are read into locals once, after the flags have been taken, and the rest of
        // the pass uses only these copies.
        int type = recordPosition;
        ItemBilfoldRecord item = record;
        // Mask 7 covers bits 1, 2 and 4. After invalidateAll the word is 4, so changed is 4 and
        // the branch runs.
        long changed = dirtyFlags & 7L;
        boolean isFirstType;
        String lingzhuCount;
        String payTimeText;
        if (changed != 0L) {
            // A position of 1 uses a fixed resource string for the record line; any other value
            // uses the function text built below.
            isFirstType = type == 1;
            if (changed != 0L) {
                // Bit 0x10 marks the position-1 case and bit 8 the other case. Only bit 8 is
                // tested later, to decide whether functionText is built.
                if (isFirstType) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            lingzhuCount = item != null ? item.getLingzhu_count() : null;
            // Mask 6 covers bits 2 and 4, so with the word at 4 the pay-time text is rebuilt. A
            // null record passes a null pay time on.
            if ((dirtyFlags & 6L) != 0L) {
                String payTime = item != null ? item.getPay_time() : null;
                StringBuilder builder = new StringBuilder();
                payTimeText = DialogUtils.appendResourceString(mboundView2, 2131962955, builder, payTime);
            } else {
                payTimeText = null;
            }
        } else {
            lingzhuCount = null;
            payTimeText = null;
            isFirstType = false;
        }
        // Built only when bit 8 was set above, that is when the position is not 1. A null record
        // contributes a null function type.
        String functionText = (dirtyFlags & 8L) != 0L
                ? android.support.v4.media.c_2.w(item != null ? item.getFuntion_type() : null)
                .append(mboundView1.getResources().getString(2131962953)).toString() : null;
        // Same mask as changed, so the record line is rebuilt whenever any of bits 1, 2 or 4 is
        // dirty.
        long textChanged = 7L & dirtyFlags;
        // The fixed string is chosen when isFirstType is true, otherwise functionText. That choice
        // and the count go through the helpers, and a further resource string is appended.
        String recordText = textChanged != 0L
                ? android.support.v4.media.c_2.w(android.support.v4.media.c_2.m(isFirstType
                ? mboundView1.getResources().getString(2131962952) : functionText, lingzhuCount))
                .append(mboundView1.getResources().getString(2131962954)).toString() : null;
        if (textChanged != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, recordText);
        }
        // Pay time is written only under mask 6, so a pass with bit 1 alone updates the first view
        // and leaves the second untouched.
        if ((dirtyFlags & 6L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, payTimeText);
        }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0L)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j)
    {
        return false;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            // Bit 4 is the one both output masks share, so a full invalidation rewrites both text
            // views.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
