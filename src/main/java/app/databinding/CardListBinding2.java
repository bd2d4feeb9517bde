/*
 * Binds one optional date string into a single TextView of a card layout. The constructor finds
 * the views through a static id-to-slot map, keeps the date view, tags the root with this binding
 * and schedules a first pass. executeBindings then shows the date, or an empty string when the
 * date is null. The class accepts no variables and observes no fields, so the date field is its
 * only input.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.TextBindingAdapter;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class CardListBinding2 extends LinearContentBinding {
    /**
     * Holds slots 2 to 8; slots 0 and 1, the root and the date view, are not listed here.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Starts at -1 so every bit reads as pending before the first pass.
     */
    public long dirtyFlags = -1L;
    public final TextView dateText;
    /**
     * Read as-is in executeBindings. Assigning it does not schedule a rebind by itself.
     */
    public String date;

    static {
        viewIdMap = new SparseIntArray();

        viewIdMap.put(R.id.call_date_text, 2);
        viewIdMap.put(R.id.call_duration_text, 3);
        viewIdMap.put(R.id.call_time_text, 4);
        viewIdMap.put(R.id.count_text, 5);
        viewIdMap.put(R.id.empty_hint_text, 6);
        viewIdMap.put(R.id.list_container, 7);
        viewIdMap.put(R.id.empty_text, 8);
    }

    public CardListBinding2(View root) {
        // Asks for 9 slots, matching indices 0 to 8 used in the constructor.
        this(root, MapperAccess.mapBindings(root, 9, null, (SparseIntArray) viewIdMap));
    }

    private CardListBinding2(View view, Object[] objArr) {
        super(view, 0, null);

        TextView callTimeText = (TextView) objArr[4];
        TextView countText = (TextView) objArr[3];
        MaterialCardView emptyHintText = (MaterialCardView) objArr[2];
        LinearLayout countTextView = (LinearLayout) objArr[5];
        RecyclerView emptyTextView = (RecyclerView) objArr[8];
        TextView listContainerView = (TextView) objArr[7];
        MaterialCardView countTextView2 = (MaterialCardView) objArr[6];

        ((ConstraintLayout) objArr[0]).setTag(null);

        // Slot 1 is the only view kept in a field; its tag is cleared like the root's.
        TextView dateTextView = (TextView) objArr[1];
        ((TextView) dateTextView).setTag(null);
        this.dateText = dateTextView;

        // Tagging the root with this binding lets a later lookup on that view return this
        // instance.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String displayText;
        String textDateText;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        textDateText = this.date;

        // 0x3 covers bit 0x2 from invalidateAll. Bits 0x4 and 0x8 are set only in this local copy,
        // to pick between the non-null and null branches.
        long j = dirtyFlags & 0x3L;
        boolean isDateEmpty = false;
        if (j != 0L) {
            if (textDateText == null) {
                isDateEmpty = true;
            }
            if (j != 0L) {
                if (isDateEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x4L) != 0L) {
            // Example: a date of "abc" sets 0x4 and is shown as "abc"; a null date sets 0x8, skips
            // this conversion and is shown as "".
            displayText = String.valueOf(textDateText);
        } else {
            displayText = null;
        }

        String filteredDateText = null;
        long j2 = dirtyFlags & 0x3L;
        if (j2 != 0L) {
            if (isDateEmpty) {
                filteredDateText = "";
            } else {
                filteredDateText = displayText;
            }
        }

        if (j2 != 0L) {
            TextBindingAdapter.setText(this.dateText, filteredDateText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the bit that executeBindings tests with mask 0x3.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so change notifications never mark this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
